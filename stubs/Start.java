// Start: does the host's part. Gradle calls the build script's closures; here a real Gradle project
// from ProjectBuilder, with the Android Gradle plugin's stand-in, runs them and prints what they declared.
import java.util.ArrayList;
import java.util.List;

import groovy.lang.Closure;

import org.gradle.api.Project;
import org.gradle.api.artifacts.Dependency;
import org.gradle.api.artifacts.FileCollectionDependency;
import org.gradle.api.file.ConfigurableFileCollection;
import org.gradle.internal.scripts.ScriptOriginUtil;
import org.gradle.testfixtures.ProjectBuilder;

public class Start {

    final Project project = ProjectBuilder.builder().build();

    final AndroidExtension android = new AndroidExtension(project);

    final BuildType release = new BuildType(project);

    final Closure<?> dependencies = new build_2lu1wtnvflyjbaes0kt2qedvz$_run_closure2(project, project);

    final Closure<?> releaseBlock = new build_2lu1wtnvflyjbaes0kt2qedvz$_run_closure1$_closure4$_closure6(android, project);

    Start() {
        // The java plugin supplies implementation and testImplementation, where a real Android
        // build gets them from the Android Gradle plugin; androidTestImplementation is created by
        // hand before the dependencies closure runs, since that closure adds to it.
        project.getPluginManager().apply("java");
        project.getConfigurations().create("androidTestImplementation");
        project.dependencies(dependencies);
        project.configure(release, releaseBlock);
    }

    // A configuration's dependencies: group:name:version, or for a file dependency the paths it was declared with.
    List<String> declared(String configuration) {
        List<String> declared = new ArrayList<>();
        for (Dependency dependency : project.getConfigurations().getByName(configuration).getDependencies()) {
            declared.add(dependency instanceof FileCollectionDependency
                    ? ((ConfigurableFileCollection) ((FileCollectionDependency) dependency).getFiles()).getFrom().toString()
                    : dependency.getGroup() + ":" + dependency.getName() + ":" + dependency.getVersion());
        }
        return declared;
    }

    public static void main(String[] args) {
        Start start = new Start();
        for (String name : List.of("implementation", "testImplementation", "androidTestImplementation")) {
            System.out.println(name + ":");
            for (String dependency : start.declared(name)) {
                System.out.println("  " + dependency);
            }
        }
        System.out.println("release: minifyEnabled " + start.release.minifyEnabled
                + ", proguardFiles " + start.release.proguardFiles);
        System.out.println("origin of dependencies: " + ScriptOriginUtil.getOriginClassIdentifier(start.dependencies));
        System.out.println("origin of release: " + ScriptOriginUtil.getOriginClassIdentifier(start.releaseBlock));
        System.exit(0);
    }
}
