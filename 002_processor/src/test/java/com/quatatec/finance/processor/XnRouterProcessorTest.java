/*
 * Compiles small track sources with XnRouterProcessor through compile-testing, then checks the
 * generated manager source and the errors it reports. Every source is a class in package test that
 * carries @Router with a path and a chosen superclass. compile passes both required options, while
 * assertInitFails passes only some of them and expects the run to throw.
 */
package com.quatatec.finance.processor;

import com.google.testing.compile.Compilation;
import com.google.testing.compile.JavaFileObjects;
import org.junit.Test;

import javax.tools.JavaFileObject;

import static com.google.testing.compile.CompilationSubject.assertThat;
import static com.google.testing.compile.Compiler.javac;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

public class XnRouterProcessorTest {

    private static JavaFileObject track(String name, String path, String superclass) {
        return JavaFileObjects.forSourceString("test." + name, "package test;\n"
                + "@com.quatatec.finance.annotation.router.Router(\"" + path + "\")\n"
                + "public class " + name + " extends " + superclass + " {}");
    }

    private static final String TRACK = "com.quatatec.finance.router.core.XnAbstractTrack";

    private static Compilation compile(JavaFileObject... sources) {
        return javac().withProcessors(new XnRouterProcessor())
                .withOptions("-AmoduleName=my-App", "-AlibPackageName=lib")
                .compile(sources);
    }

    /**
     * The refusal escapes compile as a RuntimeException rather than as a compilation error, so it
     * is caught here and its text must mention the module name.
     */
    private static void assertInitFails(String... options) {
        try {
            javac().withProcessors(new XnRouterProcessor()).withOptions((Object[]) options)
                    .compile(track("A", "/a", TRACK));
            fail("The processor must refuse these options");
        } catch (RuntimeException e) {
            assertTrue(String.valueOf(e), String.valueOf(e).contains("No module name"));
        }
    }

    @Test
    public void moduleNameAndLibPackageNameAreRequired() {
        assertInitFails();
        // Giving moduleName without libPackageName still fails with the same message.
        assertInitFails("-AmoduleName=app");
    }

    @Test
    public void moduleNameIsCleanedIntoTheManagerName() {
        // The name "my-App" becomes MyappRouterManager, with the hyphen dropped and only the first
        // letter upper case, in package lib.routes; A's default flags appear as true, false,
        // false, false.
        Compilation compilation = compile(track("A", "/a", TRACK));
        assertThat(compilation).succeeded();
        assertThat(compilation).generatedSourceFile("lib.routes.MyappRouterManager")
                .contentsAsUtf8String().contains("registerModule(\"/a\",new XnRouteMeta(\"/a\", true, false, false, false, new A()))");
    }

    @Test
    public void twoTracksOnOnePathFail() {
        Compilation compilation = compile(track("A", "/same", TRACK), track("B", "/same", TRACK));
        assertThat(compilation).hadErrorContaining("More than one routers use same path [/same]");
        assertThat(compilation).hadErrorContaining("[A]");
        assertThat(compilation).hadErrorContaining("[B]");
    }

    @Test
    public void trackThatDoesNotExtendXnAbstractTrackFails() {
        assertThat(compile(track("A", "/a", "Object"))).hadErrorContaining("A XnAbstractTrack verify failed, its test.A");
    }
}
