package com.quatatec.finance.example;

import com.quatatec.finance.annotation.router.Router;
import com.quatatec.finance.router.core.XnAbstractTrack;

/**
 * A track with the default flags.
 */
@Router("/home")
public class HomeTrack extends XnAbstractTrack {
}
