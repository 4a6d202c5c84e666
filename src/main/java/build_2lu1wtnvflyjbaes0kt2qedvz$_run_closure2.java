import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class build_2lu1wtnvflyjbaes0kt2qedvz$_run_closure2 extends Closure implements GeneratedClosure, ScriptOrigin {

    private static final String originalClassName = "_BuildScript_$_run_closure2";

    private static final String signature = "409d7a27b09811541ff2d35b922dba6a";

    public String getOriginalClassName() {
        return originalClassName;
    }

    public String getContentHash() {
        return signature;
    }


    public build_2lu1wtnvflyjbaes0kt2qedvz$_run_closure2(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    public Object doCall(Object it) throws Throwable {

        CallSite[] sites = getCallSiteArray();
        sites[0].callCurrent(this, "androidx.appcompat:appcompat:1.6.1");
        sites[1].callCurrent(this, "com.google.android.material:material:1.9.0");
        sites[2].callCurrent(this, "androidx.constraintlayout:constraintlayout:2.1.4");
        sites[3].callCurrent(this, sites[4].callCurrent(this, "com.google.firebase:firebase-bom:32.3.1"));
        sites[5].callCurrent(this, "com.google.firebase:firebase-analytics");
        sites[6].callCurrent(this, sites[7].callCurrent(this, "C:\\Users\\builduser\\Downloads\\tscsdk.jar"));
        sites[8].callCurrent(this, "com.google.firebase:firebase-database:20.2.2");
        sites[9].callCurrent(this, "junit:junit:4.13.2");
        sites[10].callCurrent(this, "androidx.test.ext:junit:1.1.5");
        sites[11].callCurrent(this, "androidx.test.espresso:espresso-core:3.5.1");
        return sites[12].callCurrent(this, "org.greenrobot:eventbus:3.2.0");
    }

    @Generated
    public Object doCall() throws Throwable {
        getCallSiteArray();
        return this.doCall(null);
    }


    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != build_2lu1wtnvflyjbaes0kt2qedvz$_run_closure2.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                classInfo = $staticClassInfo = ClassInfo.getClassInfo(this.getClass());
            }

            return classInfo.getMetaClass();
        }
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "implementation";
        names[1] = "implementation";
        names[2] = "implementation";
        names[3] = "implementation";
        names[4] = "platform";
        names[5] = "implementation";
        names[6] = "implementation";
        names[7] = "files";
        names[8] = "implementation";
        names[9] = "testImplementation";
        names[10] = "androidTestImplementation";
        names[11] = "androidTestImplementation";
        names[12] = "implementation";
    }

    private static CallSiteArray $createCallSiteArray()  {
        String[] names = new String[13];
        $createCallSiteArray_1(names);
        return new CallSiteArray(build_2lu1wtnvflyjbaes0kt2qedvz$_run_closure2.class, names);
    }

    private static SoftReference $callSiteArray;

    // Rebuilds the call site cache when it is missing or has been cleared by the garbage collector.
    private static CallSite[] getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference(array);
        }

        return array.array;
    }


    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray array = $createCallSiteArray();
        Instrumented.groovyCallSites(array);
        return array;
    }

    private static ClassInfo $staticClassInfo;
    public transient static boolean __$stMC;
}
