/*
 * Checks what the build script's two closures leave on a ProjectBuilder project once Start has run
 * them: the dependencies in each configuration, the platform attribute on the Firebase BOM, the
 * release build type's settings and the origin identifier each closure reports. Start runs both
 * closures in its constructor, so each test only reads the state they left.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.util.List;

import org.gradle.api.artifacts.ModuleDependency;
import org.gradle.api.attributes.Category;
import org.gradle.internal.scripts.ScriptOriginUtil;
import org.junit.jupiter.api.Test;

class BuildScriptTest {

    /**
     * JUnit makes a new instance for each test method, so each test gets its own project with the
     * closures freshly run.
     */
    private final Start start = new Start();

    @Test
    void declaresEachDependencyInItsConfiguration() {
        // firebase-analytics is expected with version "null" because it carries no version of its
        // own and declared() joins the null into the string; the bracketed entry is the file
        // dependency's getFrom() set as printed.
        assertEquals(List.of("androidx.appcompat:appcompat:1.6.1", "com.google.android.material:material:1.9.0",
                "androidx.constraintlayout:constraintlayout:2.1.4", "com.google.firebase:firebase-bom:32.3.1",
                "com.google.firebase:firebase-analytics:null", "[C:\\Users\\builduser\\Downloads\\tscsdk.jar]",
                "com.google.firebase:firebase-database:20.2.2", "org.greenrobot:eventbus:3.2.0"),
                start.declared("implementation"));
        assertEquals(List.of("junit:junit:4.13.2"), start.declared("testImplementation"));
        assertEquals(List.of("androidx.test.ext:junit:1.1.5", "androidx.test.espresso:espresso-core:3.5.1"),
                start.declared("androidTestImplementation"));
        ModuleDependency bom = (ModuleDependency) start.project.getConfigurations().getByName("implementation")
                .getDependencies().matching(dependency -> dependency.getName().equals("firebase-bom")).iterator().next();
        assertEquals(Category.REGULAR_PLATFORM, bom.getAttributes().getAttribute(Category.CATEGORY_ATTRIBUTE).getName());
    }

    @Test
    void configuresReleaseBuildType() {
        assertTrue(start.release.minifyEnabled);
        // The first file sits directly under the build directory because the AndroidExtension stub
        // resolves default names there.
        assertEquals(List.of(new File(start.project.getProjectDir(), "build/proguard-android-optimize.txt"),
                start.project.file("proguard-rules.pro")), start.release.proguardFiles);
    }

    @Test
    void tellsEachClosuresScriptOrigin() {
        assertEquals("_BuildScript_$_run_closure2_409d7a27b09811541ff2d35b922dba6a",
                ScriptOriginUtil.getOriginClassIdentifier(start.dependencies));
        assertEquals("_BuildScript_$_run_closure1$_closure4$_closure6_8ade4123388f4e082a911e249b984f5d",
                ScriptOriginUtil.getOriginClassIdentifier(start.releaseBlock));
    }
}
