package com.quatatec.finance.example;

import com.quatatec.finance.annotation.router.Router;
import com.quatatec.finance.router.core.XnAbstractTrack;

/**
 * A track with every flag turned from its default.
 */
@Router(value = "/account", enable = false, permission = true, crossable = true, match = true)
public class AccountTrack extends XnAbstractTrack {
}
