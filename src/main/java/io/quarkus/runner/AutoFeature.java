/*
 * Configures a GraalVM native-image build from inside the image builder, in one pass that runs
 * before static analysis. beforeAnalysis first marks JDK selector fields and shaded queue fields
 * as accessed through Unsafe. It then sets class initialization policy: a build-time request, a
 * fixed list of 27 classes moved to run time, and three classes whose initialization is rerun.
 * Next it tells the resource registry to ignore one resource list, passes four service descriptors
 * to ResourceHelper and hands one security bundle name to the localization feature. Finally it
 * calls registerClass0 through registerClass113 in order, each opening one class to run-time
 * reflection; no state is kept in fields, and most steps have their own try so a missing class
 * skips only that step.
 */
package io.quarkus.runner;

import com.oracle.svm.core.annotate.AutomaticFeature;
import com.oracle.svm.core.configure.ResourcesRegistry;
import com.oracle.svm.core.jdk.LocalizationFeature;
import com.oracle.svm.util.ReflectionUtil;

import io.quarkus.runtime.ResourceHelper;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import org.graalvm.home.Version;
import org.graalvm.nativeimage.ImageSingletons;
import org.graalvm.nativeimage.hosted.Feature;
import org.graalvm.nativeimage.hosted.Feature.BeforeAnalysisAccess;
import org.graalvm.nativeimage.hosted.RuntimeClassInitialization;
import org.graalvm.nativeimage.hosted.RuntimeReflection;
import org.graalvm.nativeimage.impl.RuntimeClassInitializationSupport;

/**
 * The AutomaticFeature annotation lets the image builder find and run this feature by itself, so
 * it needs no separate listing; implementing Feature supplies the beforeAnalysis hook that does
 * all the work.
 */
@AutomaticFeature
public class AutoFeature implements Feature {

    /**
     * The builder calls this before its points-to analysis starts, so every registration made here
     * is visible to that analysis. The steps run in a fixed order: Unsafe fields, build-time
     * request, run-time list, reruns, resources, bundle, then reflection. The outer try means an
     * exception thrown outside the inner handlers, for example from the ResourceHelper calls or
     * the bundle method lookup, ends the method at that point and skips every later step,
     * including all registerClass calls.
     */
    public void beforeAnalysis(BeforeAnalysisAccess access) {
        try {
            try {
                // Registering this selector field as Unsafe-accessed makes the analysis treat it
                // as reached through Unsafe and keep its offset usable in the image. This
                // one-argument forName uses this class's own loader and does run the static
                // initializer, unlike the forName calls with false further down.
                access.registerAsUnsafeAccessed(Class.forName("sun.nio.ch.SelectorImpl")
                        .getDeclaredField("selectedKeys"));
            } catch (Throwable ex) {
                // A missing class or field only prints a stack trace; because each field has its
                // own try, the next registration is still attempted.
                ex.printStackTrace();
            }
            try {
                // Second field of the same selector class, registered separately so that one field
                // can succeed while the other fails.
                access.registerAsUnsafeAccessed(Class.forName("sun.nio.ch.SelectorImpl")
                        .getDeclaredField("publicSelectedKeys"));
            } catch (Throwable ex) {
                ex.printStackTrace();
            }
            try {
                // The next three entries cover the shaded array-queue classes, one field each:
                // producer index, producer limit and consumer index, each declared on its own
                // small class and so needing its own forName.
                access.registerAsUnsafeAccessed(Class
                        .forName("io.netty.util.internal.shaded.org.jctools.queues.MpscArrayQueueProducerIndexField")
                        .getDeclaredField("producerIndex"));
            } catch (Throwable ex) {
                // Same per-entry handling as above: the trace is printed and the remaining queue
                // fields are still tried.
                ex.printStackTrace();
            }
            try {
                access.registerAsUnsafeAccessed(Class
                        .forName("io.netty.util.internal.shaded.org.jctools.queues.MpscArrayQueueProducerLimitField")
                        .getDeclaredField("producerLimit"));
            } catch (Throwable ex) {
                ex.printStackTrace();
            }
            try {
                access.registerAsUnsafeAccessed(Class
                        .forName("io.netty.util.internal.shaded.org.jctools.queues.MpscArrayQueueConsumerIndexField")
                        .getDeclaredField("consumerIndex"));
            } catch (Throwable ex) {
                ex.printStackTrace();
            }
            try {
                // The linked-array queue variants follow the same scheme; the producer limit is
                // looked up on the cold-producer class, not on the class that holds the producer
                // index.
                access.registerAsUnsafeAccessed(Class
                        .forName("io.netty.util.internal.shaded.org.jctools.queues.BaseMpscLinkedArrayQueueProducerFields")
                        .getDeclaredField("producerIndex"));
            } catch (Throwable ex) {
                ex.printStackTrace();
            }
            try {
                // If this shaded class is absent from the class path, forName throws
                // ClassNotFoundException, the trace is printed, and the consumer-index entry below
                // still runs.
                access.registerAsUnsafeAccessed(Class
                        .forName("io.netty.util.internal.shaded.org.jctools.queues.BaseMpscLinkedArrayQueueColdProducerFields")
                        .getDeclaredField("producerLimit"));
            } catch (Throwable ex) {
                ex.printStackTrace();
            }
            try {
                access.registerAsUnsafeAccessed(Class
                        .forName("io.netty.util.internal.shaded.org.jctools.queues.BaseMpscLinkedArrayQueueConsumerFields")
                        .getDeclaredField("consumerIndex"));
            } catch (Throwable ex) {
                ex.printStackTrace();
            }

            // The initialization support singleton is fetched once and reused both for the
            // build-time request here and for the three rerun requests further down.
            RuntimeClassInitializationSupport initSupport = ImageSingletons.lookup(RuntimeClassInitializationSupport.class);
            // Made before any run-time or rerun request; the second argument is only a reason text
            // attached to the request.
            initSupport.initializeAtBuildTime("", "Quarkus build time init default");
            // This is the loader that defined this feature. It is used for the run-time list and
            // the rerun block below, whereas the registerClass methods use the thread context
            // loader instead. A class visible to only one of the two loaders will be found by one
            // list and missed by the other.
            ClassLoader loader = AutoFeature.class.getClassLoader();

            // classes initialized at run time; an entry that fails to load stays null
            Class[] runtimeInitClasses = new Class[27];
            // Each name is loaded with initialize set to false, so merely listing a class does not
            // run its static initializer inside the builder. Slots are filled by fixed index 0 to
            // 26, matching the array size of 27; writing index 27 would throw
            // ArrayIndexOutOfBoundsException, which this per-entry catch would print and swallow,
            // so a new entry needs a larger array too.
            try {
                runtimeInitClasses[0] = Class.forName("io.vertx.ext.web.handler.sockjs.impl.XhrTransport", false, loader);
            } catch (Throwable ex) {
                ex.printStackTrace();
            }
            try {
                // Like every entry in this list, a load failure here affects only this slot; the
                // later slots are still assigned.
                runtimeInitClasses[1] = Class.forName("io.vertx.ext.auth.impl.jose.JWT", false, loader);
            } catch (Throwable ex) {
                ex.printStackTrace();
            }
            try {
                // Classes from this program's own runtime packages are loaded through the same
                // feature loader as the third-party entries around them.
                runtimeInitClasses[2] = Class.forName("io.quarkus.netty.runtime.EmptyByteBufStub", false, loader);
            } catch (Throwable ex) {
                ex.printStackTrace();
            }
            try {
                runtimeInitClasses[3] = Class.forName("io.quarkus.runtime.graal.InetRunTime", false, loader);
            } catch (Throwable ex) {
                ex.printStackTrace();
            }
            try {
                runtimeInitClasses[4] = Class.forName("org.jboss.logmanager.formatters.TrueColorHolder", false, loader);
            } catch (Throwable ex) {
                ex.printStackTrace();
            }
            try {
                runtimeInitClasses[5] = Class.forName("io.quarkus.runtime.ExecutorRecorder", false, loader);
            } catch (Throwable ex) {
                ex.printStackTrace();
            }
            try {
                runtimeInitClasses[6] = Class.forName("io.vertx.core.buffer.impl.VertxByteBufAllocator", false, loader);
            } catch (Throwable ex) {
                ex.printStackTrace();
            }
            try {
                runtimeInitClasses[7] = Class.forName("io.vertx.core.http.impl.VertxHttp2ClientUpgradeCodec", false, loader);
            } catch (Throwable ex) {
                ex.printStackTrace();
            }
            try {
                runtimeInitClasses[8] = Class.forName("io.vertx.core.eventbus.impl.clustered.ClusteredEventBus", false, loader);
            } catch (Throwable ex) {
                ex.printStackTrace();
            }
            try {
                runtimeInitClasses[9] = Class.forName("io.vertx.core.buffer.impl.PartialPooledByteBufAllocator", false, loader);
            } catch (Throwable ex) {
                ex.printStackTrace();
            }
            try {
                runtimeInitClasses[10] = Class.forName("io.netty.handler.ssl.ReferenceCountedOpenSslClientContext", false, loader);
            } catch (Throwable ex) {
                ex.printStackTrace();
            }
            try {
                runtimeInitClasses[11] = Class.forName("io.netty.handler.ssl.JdkNpnApplicationProtocolNegotiator", false, loader);
            } catch (Throwable ex) {
                ex.printStackTrace();
            }
            try {
                // Both the allocator interface and its pooled implementation are listed, each in
                // its own slot, so either can be moved to run time without the other.
                runtimeInitClasses[12] = Class.forName("io.netty.buffer.ByteBufAllocator", false, loader);
            } catch (Throwable ex) {
                ex.printStackTrace();
            }
            try {
                runtimeInitClasses[13] = Class.forName("io.netty.buffer.PooledByteBufAllocator", false, loader);
            } catch (Throwable ex) {
                ex.printStackTrace();
            }
            try {
                runtimeInitClasses[14] = Class.forName("io.netty.handler.codec.http2.Http2ConnectionHandler", false, loader);
            } catch (Throwable ex) {
                ex.printStackTrace();
            }
            try {
                runtimeInitClasses[15] = Class.forName("io.netty.handler.ssl.ReferenceCountedOpenSslEngine", false, loader);
            } catch (Throwable ex) {
                ex.printStackTrace();
            }
            try {
                runtimeInitClasses[16] = Class.forName("io.netty.handler.codec.http2.Http2ClientUpgradeCodec", false, loader);
            } catch (Throwable ex) {
                ex.printStackTrace();
            }
            try {
                runtimeInitClasses[17] = Class.forName("io.netty.handler.ssl.ConscryptAlpnSslEngine", false, loader);
            } catch (Throwable ex) {
                ex.printStackTrace();
            }
            try {
                runtimeInitClasses[18] = Class.forName("io.netty.buffer.ByteBufUtil", false, loader);
            } catch (Throwable ex) {
                ex.printStackTrace();
            }
            try {
                // The name literal wraps onto the next line, but it is one string and one forName
                // call filling slot 19.
                runtimeInitClasses[19] = Class.forName("io.netty.handler.codec.http.websocketx.WebSocket00FrameEncoder", false,
                        loader);
            } catch (Throwable ex) {
                ex.printStackTrace();
            }
            try {
                runtimeInitClasses[20] = Class.forName("io.netty.handler.ssl.util.ThreadLocalInsecureRandom", false, loader);
            } catch (Throwable ex) {
                ex.printStackTrace();
            }
            try {
                // The dollar sign is the binary name of a nested class, the form forName expects;
                // a dotted nested name would not be found and would leave slot 21 null.
                runtimeInitClasses[21] = Class.forName("io.netty.buffer.ByteBufUtil$HexUtil", false, loader);
            } catch (Throwable ex) {
                ex.printStackTrace();
            }
            try {
                runtimeInitClasses[22] = Class.forName("io.netty.handler.codec.http.HttpObjectEncoder", false, loader);
            } catch (Throwable ex) {
                ex.printStackTrace();
            }
            try {
                runtimeInitClasses[23] = Class.forName("io.netty.handler.codec.http2.DefaultHttp2FrameWriter", false, loader);
            } catch (Throwable ex) {
                ex.printStackTrace();
            }
            try {
                // Another wrapped literal; the three arguments are still the name, false and the
                // feature loader, and the result fills slot 24.
                runtimeInitClasses[24] = Class
                        .forName("io.netty.handler.codec.http.websocketx.extensions.compression.DeflateDecoder", false,
                                loader);
            } catch (Throwable ex) {
                ex.printStackTrace();
            }
            try {
                runtimeInitClasses[25] = Class.forName("io.netty.handler.ssl.ReferenceCountedOpenSslContext", false, loader);
            } catch (Throwable ex) {
                ex.printStackTrace();
            }
            try {
                // Last slot, index 26, which is why the array was sized 27.
                runtimeInitClasses[26] = Class.forName("io.netty.handler.codec.http2.Http2CodecUtil", false, loader);
            } catch (Throwable ex) {
                ex.printStackTrace();
            }
            // The whole array is handed over in one call, after the build-time request and before
            // the reruns; a slot left null by a failed load is passed along as it is.
            RuntimeClassInitialization.initializeAtRunTime(runtimeInitClasses);

            try {
                // Loaded without initializing and through the feature loader, the same way as the
                // run-time list above.
                Class clazz = Class.forName(
                        "io.quarkus.netty.runtime.graal.Holder_io_netty_util_concurrent_ScheduledFutureTask",
                        false, loader);
                // rerunInitialization asks the builder to run this class's initializer again when
                // the image starts; each of the three requests has its own try so a missing class
                // does not block the others.
                initSupport.rerunInitialization(clazz, "Quarkus");
            } catch (Throwable ex) {
                ex.printStackTrace();
            }
            try {
                Class clazz = Class.forName(
                        "org.wildfly.common.net.HostName",
                        false, loader);
                // Same rerun request for a second class; all three reruns share the reason text
                // passed here.
                initSupport.rerunInitialization(clazz, "Quarkus");
            } catch (Throwable ex) {
                ex.printStackTrace();
            }
            try {
                // A JDK class goes through the same feature loader and the same rerun request as
                // the two library classes before it.
                Class clazz = Class.forName(
                        "sun.security.ssl.SSLLogger",
                        false, loader);
                initSupport.rerunInitialization(clazz, "Quarkus");
            } catch (Throwable ex) {
                ex.printStackTrace();
            }

            // This lookup sits outside the try below, so any exception it throws reaches the outer
            // handler and skips all remaining steps.
            ResourcesRegistry resourcesRegistry = ImageSingletons.lookup(ResourcesRegistry.class);
            try {
                // The context loader, not the feature loader, resolves the condition class below;
                // it is the same loader the registerClass methods use.
                ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
                Method ignore;
                Object[] args;
                // Chooses the registry method signature by builder version: below 21.3 the methods
                // take only a String, from 21.3 on they take a condition and then the String. A
                // builder reporting exactly 21.3 makes compareTo return 0, which is not below 0,
                // so it takes the two-argument branch.
                if (Version.getCurrent().compareTo(21, 3) < 0) {
                    Class<?>[] parameterTypes = { String.class };
                    // Looked up by name and parameter types instead of called directly, because
                    // the parameter list differs between builder versions and one direct call
                    // could not match both.
                    ignore = ReflectionUtil.lookupMethod(ResourcesRegistry.class, "ignoreResources", parameterTypes);
                    // The result of this lookup is dropped; only the ignore method is invoked
                    // below, so this block only excludes the resource and does not add it.
                    ReflectionUtil.lookupMethod(ResourcesRegistry.class, "addResources", parameterTypes);
                    args = new Object[parameterTypes.length];
                    // With one parameter the array has one slot, so length minus one is index 0
                    // and the path fills it.
                    args[parameterTypes.length - 1] = "META-INF/quarkus-native-resources.txt";
                } else {
                    // The condition type is loaded by name because it exists only on the newer
                    // signature; initialize is false so this load does not run its static
                    // initializer.
                    Class<?> conditionClass = Class.forName("org.graalvm.nativeimage.impl.ConfigurationCondition", false,
                            classLoader);
                    Class<?>[] parameterTypes = { conditionClass, String.class };
                    ignore = ReflectionUtil.lookupMethod(ResourcesRegistry.class, "ignoreResources", parameterTypes);
                    ReflectionUtil.lookupMethod(ResourcesRegistry.class, "addResources", parameterTypes);
                    // alwaysTrue is looked up with no parameter types and called on null below, as
                    // a static method; its return value is the condition object stored in the
                    // first slot.
                    Method alwaysTrue = ReflectionUtil.lookupMethod(conditionClass, "alwaysTrue");
                    args = new Object[parameterTypes.length];
                    args[0] = alwaysTrue.invoke(null);
                    // With two parameters, length minus one is index 1, so slot 0 holds the
                    // condition and slot 1 holds the resource path.
                    args[parameterTypes.length - 1] = "META-INF/quarkus-native-resources.txt";
                }
                // One invocation serves both branches because the method and args were shaped to
                // the chosen signature; any failure in this block prints a trace and setup moves
                // on to the service files.
                ignore.invoke(resourcesRegistry, args);
            } catch (Throwable ex) {
                ex.printStackTrace();
            }
            // These four calls have no inner try, so an exception from one skips the rest of them
            // and everything after, through the outer handler.
            ResourceHelper.registerResources("META-INF/services/org.eclipse.microprofile.config.spi.ConfigProviderResolver");
            ResourceHelper.registerResources("META-INF/services/io.quarkus.vertx.http.runtime.attribute.ExchangeAttributeBuilder");
            ResourceHelper.registerResources("META-INF/services/org.eclipse.microprofile.config.spi.Converter");
            ResourceHelper.registerResources("META-INF/services/org.jboss.logmanager.EmbeddedConfigurator");

            // Declared before the try so either branch can assign them and the code after the try
            // can use whichever pair was found.
            Class localizationFeatureClass;
            Method m;
            try {
                // Touching this class literal throws NoClassDefFoundError when the builder lacks
                // the class, which sends control to the fallback that uses the class of the same
                // name in the localization package.
                localizationFeatureClass = LocalizationFeature.class;
                Class<?>[] parameterTypes = new Class<?>[] { String.class };
                // Only NoClassDefFoundError is caught; if the class exists but lacks this method,
                // NoSuchMethodException goes to the outer handler and none of the registerClass
                // calls below run.
                m = LocalizationFeature.class.getDeclaredMethod("addBundleToCache", parameterTypes);
            } catch (NoClassDefFoundError e) {
                localizationFeatureClass = com.oracle.svm.core.jdk.localization.LocalizationFeature.class;
                Class<?>[] parameterTypes = new Class<?>[] { String.class };
                // The fallback class offers a differently named method with the same single String
                // parameter, so the invoke below works with either method.
                m = com.oracle.svm.core.jdk.localization.LocalizationFeature.class.getDeclaredMethod("prepareBundle",
                        parameterTypes);
            }
            // getDeclaredMethod can return a non-public method, and invoking one without this call
            // would throw IllegalAccessException.
            m.setAccessible(true);
            // The instance is fetched by the same class the method was taken from, so the receiver
            // matches the method's declaring class in both branches.
            Object singleton = ImageSingletons.lookup(localizationFeatureClass);
            try {
                // Passes one bundle name to whichever method was found; any error, including one
                // wrapped in InvocationTargetException, is dropped without even a trace.
                m.invoke(singleton, "sun.security.util.Resources");
            } catch (Throwable t) {
                // ignored
            }

            // The 114 registerClass calls run in index order from 0 to 113; each method catches
            // its own Throwable silently, so one missing class does not stop the next, and none of
            // them reads the access argument it receives.
            registerClass0(access);
            registerClass1(access);
            registerClass2(access);
            registerClass3(access);
            registerClass4(access);
            registerClass5(access);
            registerClass6(access);
            registerClass7(access);
            registerClass8(access);
            registerClass9(access);
            registerClass10(access);
            registerClass11(access);
            registerClass12(access);
            registerClass13(access);
            registerClass14(access);
            registerClass15(access);
            registerClass16(access);
            registerClass17(access);
            registerClass18(access);
            registerClass19(access);
            registerClass20(access);
            registerClass21(access);
            registerClass22(access);
            registerClass23(access);
            registerClass24(access);
            registerClass25(access);
            registerClass26(access);
            registerClass27(access);
            registerClass28(access);
            registerClass29(access);
            registerClass30(access);
            registerClass31(access);
            registerClass32(access);
            registerClass33(access);
            registerClass34(access);
            registerClass35(access);
            registerClass36(access);
            registerClass37(access);
            registerClass38(access);
            registerClass39(access);
            registerClass40(access);
            registerClass41(access);
            registerClass42(access);
            registerClass43(access);
            registerClass44(access);
            registerClass45(access);
            registerClass46(access);
            registerClass47(access);
            registerClass48(access);
            registerClass49(access);
            registerClass50(access);
            registerClass51(access);
            registerClass52(access);
            registerClass53(access);
            registerClass54(access);
            registerClass55(access);
            registerClass56(access);
            registerClass57(access);
            registerClass58(access);
            registerClass59(access);
            registerClass60(access);
            registerClass61(access);
            registerClass62(access);
            registerClass63(access);
            registerClass64(access);
            registerClass65(access);
            registerClass66(access);
            registerClass67(access);
            registerClass68(access);
            registerClass69(access);
            registerClass70(access);
            registerClass71(access);
            registerClass72(access);
            registerClass73(access);
            registerClass74(access);
            registerClass75(access);
            registerClass76(access);
            registerClass77(access);
            registerClass78(access);
            registerClass79(access);
            registerClass80(access);
            registerClass81(access);
            registerClass82(access);
            registerClass83(access);
            registerClass84(access);
            registerClass85(access);
            registerClass86(access);
            registerClass87(access);
            registerClass88(access);
            registerClass89(access);
            registerClass90(access);
            registerClass91(access);
            registerClass92(access);
            registerClass93(access);
            registerClass94(access);
            registerClass95(access);
            registerClass96(access);
            registerClass97(access);
            registerClass98(access);
            registerClass99(access);
            registerClass100(access);
            registerClass101(access);
            registerClass102(access);
            registerClass103(access);
            registerClass104(access);
            registerClass105(access);
            registerClass106(access);
            registerClass107(access);
            registerClass108(access);
            registerClass109(access);
            registerClass110(access);
            registerClass111(access);
            registerClass112(access);
            // Last call in the chain; a new registration needs its own method plus a call added
            // here, since nothing enumerates these methods automatically.
            registerClass113(access);
        } catch (Throwable ex) {
            // Reached when an unguarded step fails; the trace is printed and the method returns
            // normally, keeping whatever was registered before the failure.
            ex.printStackTrace();
        }
    }

    /**
     * Registers the class, its declared constructors and its declared methods for run-time
     * reflection, but not its fields. It resolves the name through the thread's context loader
     * rather than the feature loader used in beforeAnalysis, so a class visible only to the
     * feature loader is skipped here without a message.
     */
    private static void registerClass0(BeforeAnalysisAccess access) {
        try {
            // io.quarkus.vertx.core.runtime.VertxLogDelegateFactory
            Class clazz = Class.forName("io.quarkus.vertx.core.runtime.VertxLogDelegateFactory", false,
                    Thread.currentThread().getContextClassLoader());
            // The member arrays are fetched before any register call, so a failure while resolving
            // member signatures stops the method before even the class is registered.
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            // The field array is requested and discarded; resolving field types can still throw
            // NoClassDefFoundError, which the catch drops along with the whole registration.
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(declaredConstructors);
            // Declared methods become reflectively invocable; fields of this class are not
            // registered at all.
            RuntimeReflection.register(declaredMethods);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Constructor-only pattern: the class and its declared constructors are registered, which
     * covers reflective construction, while methods and fields are fetched only for the signature
     * resolution that happens as a side effect.
     */
    private static void registerClass1(BeforeAnalysisAccess access) {
        try {
            // io.quarkus.runner.ApplicationImpl
            Class clazz = Class.forName("io.quarkus.runner.ApplicationImpl", false,
                    Thread.currentThread().getContextClassLoader());
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            // Result discarded; a method whose signature names a missing class makes this throw,
            // and then even the constructors stay unregistered.
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            // The last register call of this pattern; reflective method or field lookups on this
            // class are not enabled by it.
            RuntimeReflection.register(declaredConstructors);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Constructor-only registration for a standard list class, so code holding only its Class
     * object can construct it in the image; its methods and fields are resolved but not
     * registered.
     */
    private static void registerClass2(BeforeAnalysisAccess access) {
        try {
            // java.util.ArrayList
            Class clazz = Class.forName("java.util.ArrayList", false,
                    Thread.currentThread().getContextClassLoader());
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(declaredConstructors);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Same steps for the hash map class; since this runs before analysis, the registered
     * constructors are treated as reachable even when no direct call site uses them.
     */
    private static void registerClass3(BeforeAnalysisAccess access) {
        try {
            // java.util.HashMap
            Class clazz = Class.forName("java.util.HashMap", false,
                    Thread.currentThread().getContextClassLoader());
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(declaredConstructors);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Hash set counterpart of the two methods above; any failure here is swallowed with no trace,
     * unlike the printed failures in beforeAnalysis.
     */
    private static void registerClass4(BeforeAnalysisAccess access) {
        try {
            // java.util.HashSet
            Class clazz = Class.forName("java.util.HashSet", false,
                    Thread.currentThread().getContextClassLoader());
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(declaredConstructors);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Linked list entry; the sequence of calls matches its neighbours exactly, and only the class
     * name string differs.
     */
    private static void registerClass5(BeforeAnalysisAccess access) {
        try {
            // java.util.LinkedList
            Class clazz = Class.forName("java.util.LinkedList", false,
                    Thread.currentThread().getContextClassLoader());
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(declaredConstructors);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Insertion-ordered map entry; registering the class object makes a lookup of this name by
     * forName succeed at run time, and the constructors make it constructible.
     */
    private static void registerClass6(BeforeAnalysisAccess access) {
        try {
            // java.util.LinkedHashMap
            Class clazz = Class.forName("java.util.LinkedHashMap", false,
                    Thread.currentThread().getContextClassLoader());
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(declaredConstructors);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Insertion-ordered set entry; declared methods are fetched but not passed to
     * RuntimeReflection, so reflective calls to them are not enabled here.
     */
    private static void registerClass7(BeforeAnalysisAccess access) {
        try {
            // java.util.LinkedHashSet
            Class clazz = Class.forName("java.util.LinkedHashSet", false,
                    Thread.currentThread().getContextClassLoader());
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(declaredConstructors);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Sorted map entry; getDeclaredConstructors includes non-public constructors, so those are
     * registered along with the public ones.
     */
    private static void registerClass8(BeforeAnalysisAccess access) {
        try {
            // java.util.TreeMap
            Class clazz = Class.forName("java.util.TreeMap", false,
                    Thread.currentThread().getContextClassLoader());
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(declaredConstructors);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Sorted set entry and the last of the java.util group; the next three methods apply the same
     * steps to socket channel classes.
     */
    private static void registerClass9(BeforeAnalysisAccess access) {
        try {
            // java.util.TreeSet
            Class clazz = Class.forName("java.util.TreeSet", false,
                    Thread.currentThread().getContextClassLoader());
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(declaredConstructors);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Constructor-only registration for a stream socket channel class, so code that builds
     * channels from a Class object can construct it reflectively in the image.
     */
    private static void registerClass10(BeforeAnalysisAccess access) {
        try {
            // io.netty.channel.socket.nio.NioSocketChannel
            Class clazz = Class.forName("io.netty.channel.socket.nio.NioSocketChannel", false,
                    Thread.currentThread().getContextClassLoader());
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(declaredConstructors);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Server channel counterpart registered the same way; no fields are registered, so reflective
     * field access on it stays unavailable.
     */
    private static void registerClass11(BeforeAnalysisAccess access) {
        try {
            // io.netty.channel.socket.nio.NioServerSocketChannel
            Class clazz = Class.forName("io.netty.channel.socket.nio.NioServerSocketChannel", false,
                    Thread.currentThread().getContextClassLoader());
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(declaredConstructors);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Datagram channel counterpart; like its two neighbours, an absent class simply leaves this
     * registration out without any message.
     */
    private static void registerClass12(BeforeAnalysisAccess access) {
        try {
            // io.netty.channel.socket.nio.NioDatagramChannel
            Class clazz = Class.forName("io.netty.channel.socket.nio.NioDatagramChannel", false,
                    Thread.currentThread().getContextClassLoader());
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(declaredConstructors);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Full pattern: class, constructors, methods and fields all registered. beforeAnalysis
     * separately marked two fields of this same class as Unsafe-accessed, but through the feature
     * loader rather than the context loader used here.
     */
    private static void registerClass13(BeforeAnalysisAccess access) {
        try {
            // sun.nio.ch.SelectorImpl
            Class clazz = Class.forName("sun.nio.ch.SelectorImpl", false,
                    Thread.currentThread().getContextClassLoader());
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            // The two false flags are finalIsWritable and allowUnsafeAccess, in that order, so
            // reflective writes to final fields stay disallowed and no Unsafe access is added by
            // this call.
            RuntimeReflection.register(false, false, declaredFields);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Constructor-only steps for this verticle base class; getDeclaredConstructors does not return
     * inherited constructors, so subclasses would need entries of their own.
     */
    private static void registerClass14(BeforeAnalysisAccess access) {
        try {
            // io.smallrye.mutiny.vertx.core.AbstractVerticle
            Class clazz = Class.forName("io.smallrye.mutiny.vertx.core.AbstractVerticle", false,
                    Thread.currentThread().getContextClassLoader());
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(declaredConstructors);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Full registration of an application resource class: constructors, all declared methods and
     * all declared fields, the fields with the same false, false flags as registerClass13.
     */
    private static void registerClass15(BeforeAnalysisAccess access) {
        try {
            // org.acme.getting.started.GreetingResource
            Class clazz = Class.forName("org.acme.getting.started.GreetingResource", false,
                    Thread.currentThread().getContextClassLoader());
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            // Fields are registered last, after the class, constructors and methods, and only if
            // every earlier step succeeded.
            RuntimeReflection.register(false, false, declaredFields);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Full registration, fields included, for a validation report type; it is one of exactly four
     * methods in this class that register fields, with 13, 15 and 17.
     */
    private static void registerClass16(BeforeAnalysisAccess access) {
        try {
            // org.jboss.resteasy.api.validation.ViolationReport
            Class clazz = Class.forName("org.jboss.resteasy.api.validation.ViolationReport", false,
                    Thread.currentThread().getContextClassLoader());
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, false, declaredFields);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Fourth and last full registration; after it the list returns to the constructor-only and
     * constructor-and-method patterns.
     */
    private static void registerClass17(BeforeAnalysisAccess access) {
        try {
            // org.jboss.resteasy.api.validation.ResteasyConstraintViolation
            Class clazz = Class.forName("org.jboss.resteasy.api.validation.ResteasyConstraintViolation", false,
                    Thread.currentThread().getContextClassLoader());
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, false, declaredFields);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Constructor-only steps for a text provider; the comment inside repeats the name string, but
     * the forName argument is the value that counts.
     */
    private static void registerClass18(BeforeAnalysisAccess access) {
        try {
            // org.jboss.resteasy.plugins.providers.DefaultTextPlain
            Class clazz = Class.forName("org.jboss.resteasy.plugins.providers.DefaultTextPlain", false,
                    Thread.currentThread().getContextClassLoader());
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(declaredConstructors);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Constructor-only registration for a JSON object writer; its declared methods stay
     * unregistered, so only reflective construction is enabled.
     */
    private static void registerClass19(BeforeAnalysisAccess access) {
        try {
            // io.quarkus.resteasy.runtime.vertx.JsonObjectWriter
            Class clazz = Class.forName("io.quarkus.resteasy.runtime.vertx.JsonObjectWriter", false,
                    Thread.currentThread().getContextClassLoader());
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(declaredConstructors);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Provider class registered for construction only; loading with initialize false keeps its
     * static initializer from running in the builder during registration.
     */
    private static void registerClass20(BeforeAnalysisAccess access) {
        try {
            // org.jboss.resteasy.plugins.providers.ReactiveStreamProvider
            Class clazz = Class.forName("org.jboss.resteasy.plugins.providers.ReactiveStreamProvider", false,
                    Thread.currentThread().getContextClassLoader());
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(declaredConstructors);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Feature class registered for construction only; a missing dependency in any member signature
     * aborts the whole method silently.
     */
    private static void registerClass21(BeforeAnalysisAccess access) {
        try {
            // org.jboss.resteasy.plugins.interceptors.CacheControlFeature
            Class clazz = Class.forName("org.jboss.resteasy.plugins.interceptors.CacheControlFeature", false,
                    Thread.currentThread().getContextClassLoader());
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(declaredConstructors);
        } catch (Throwable ignored) {
        }
    }

    /**
     * The name literal wraps so that false moves to its own line; the call is still the
     * three-argument forName with initialization off and the context loader.
     */
    private static void registerClass22(BeforeAnalysisAccess access) {
        try {
            // org.jboss.resteasy.plugins.interceptors.ServerContentEncodingAnnotationFeature
            Class clazz = Class.forName("org.jboss.resteasy.plugins.interceptors.ServerContentEncodingAnnotationFeature",
                    false,
                    Thread.currentThread().getContextClassLoader());
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(declaredConstructors);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Constructor-only registration of a completion stage provider, following the same
     * fetch-then-register order as its neighbours.
     */
    private static void registerClass23(BeforeAnalysisAccess access) {
        try {
            // org.jboss.resteasy.plugins.providers.CompletionStageProvider
            Class clazz = Class.forName("org.jboss.resteasy.plugins.providers.CompletionStageProvider", false,
                    Thread.currentThread().getContextClassLoader());
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(declaredConstructors);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Client-side counterpart of registerClass22, here with the whole literal on one line; the
     * registration steps are identical.
     */
    private static void registerClass24(BeforeAnalysisAccess access) {
        try {
            // org.jboss.resteasy.plugins.interceptors.ClientContentEncodingAnnotationFeature
            Class clazz = Class.forName("org.jboss.resteasy.plugins.interceptors.ClientContentEncodingAnnotationFeature", false,
                    Thread.currentThread().getContextClassLoader());
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(declaredConstructors);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Exception mapper registered for construction only; fields are resolved by getDeclaredFields
     * but never registered.
     */
    private static void registerClass25(BeforeAnalysisAccess access) {
        try {
            // io.quarkus.resteasy.runtime.AuthenticationCompletionExceptionMapper
            Class clazz = Class.forName("io.quarkus.resteasy.runtime.AuthenticationCompletionExceptionMapper", false,
                    Thread.currentThread().getContextClassLoader());
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(declaredConstructors);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Number writer provider, constructor-only; because the catch is empty, a failure here leaves
     * no log entry to diagnose.
     */
    private static void registerClass26(BeforeAnalysisAccess access) {
        try {
            // org.jboss.resteasy.plugins.providers.DefaultNumberWriter
            Class clazz = Class.forName("org.jboss.resteasy.plugins.providers.DefaultNumberWriter", false,
                    Thread.currentThread().getContextClassLoader());
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(declaredConstructors);
        } catch (Throwable ignored) {
        }
    }

    /**
     * JSON array reader, constructor-only; it pairs with the array writer in registerClass38,
     * though each registration stands alone.
     */
    private static void registerClass27(BeforeAnalysisAccess access) {
        try {
            // io.quarkus.resteasy.runtime.vertx.JsonArrayReader
            Class clazz = Class.forName("io.quarkus.resteasy.runtime.vertx.JsonArrayReader", false,
                    Thread.currentThread().getContextClassLoader());
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(declaredConstructors);
        } catch (Throwable ignored) {
        }
    }

    /**
     * JSON object reader, constructor-only; it pairs with the object writer in registerClass19,
     * and either may succeed without the other.
     */
    private static void registerClass28(BeforeAnalysisAccess access) {
        try {
            // io.quarkus.resteasy.runtime.vertx.JsonObjectReader
            Class clazz = Class.forName("io.quarkus.resteasy.runtime.vertx.JsonObjectReader", false,
                    Thread.currentThread().getContextClassLoader());
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(declaredConstructors);
        } catch (Throwable ignored) {
        }
    }

    /**
     * File provider registered for construction only, with the same discarded method and field
     * lookups as the surrounding entries.
     */
    private static void registerClass29(BeforeAnalysisAccess access) {
        try {
            // org.jboss.resteasy.plugins.providers.FileProvider
            Class clazz = Class.forName("org.jboss.resteasy.plugins.providers.FileProvider", false,
                    Thread.currentThread().getContextClassLoader());
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(declaredConstructors);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Another exception mapper from the same runtime package, registered for construction only.
     */
    private static void registerClass30(BeforeAnalysisAccess access) {
        try {
            // io.quarkus.resteasy.runtime.ForbiddenExceptionMapper
            Class clazz = Class.forName("io.quarkus.resteasy.runtime.ForbiddenExceptionMapper", false,
                    Thread.currentThread().getContextClassLoader());
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(declaredConstructors);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Composite exception mapper, constructor-only; non-public constructors are included because
     * getDeclaredConstructors returns every declared one.
     */
    private static void registerClass31(BeforeAnalysisAccess access) {
        try {
            // io.quarkus.resteasy.runtime.CompositeExceptionMapper
            Class clazz = Class.forName("io.quarkus.resteasy.runtime.CompositeExceptionMapper", false,
                    Thread.currentThread().getContextClassLoader());
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(declaredConstructors);
        } catch (Throwable ignored) {
        }
    }

    /**
     * A second wrapped name literal; as in registerClass22 the string and arguments are unchanged,
     * only the line layout differs.
     */
    private static void registerClass32(BeforeAnalysisAccess access) {
        try {
            // org.jboss.resteasy.plugins.interceptors.MessageSanitizerContainerResponseFilter
            Class clazz = Class.forName("org.jboss.resteasy.plugins.interceptors.MessageSanitizerContainerResponseFilter",
                    false,
                    Thread.currentThread().getContextClassLoader());
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(declaredConstructors);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Redirect exception mapper, constructor-only; if its class is absent from the context loader,
     * forName throws and nothing is registered.
     */
    private static void registerClass33(BeforeAnalysisAccess access) {
        try {
            // io.quarkus.resteasy.runtime.AuthenticationRedirectExceptionMapper
            Class clazz = Class.forName("io.quarkus.resteasy.runtime.AuthenticationRedirectExceptionMapper", false,
                    Thread.currentThread().getContextClassLoader());
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(declaredConstructors);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Parameter converter provider registered for construction only.
     */
    private static void registerClass34(BeforeAnalysisAccess access) {
        try {
            // org.jboss.resteasy.plugins.providers.MultiValuedParamConverterProvider
            Class clazz = Class.forName("org.jboss.resteasy.plugins.providers.MultiValuedParamConverterProvider", false,
                    Thread.currentThread().getContextClassLoader());
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(declaredConstructors);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Byte array provider, constructor-only; reflective method calls on it are not enabled by this
     * registration.
     */
    private static void registerClass35(BeforeAnalysisAccess access) {
        try {
            // org.jboss.resteasy.plugins.providers.ByteArrayProvider
            Class clazz = Class.forName("org.jboss.resteasy.plugins.providers.ByteArrayProvider", false,
                    Thread.currentThread().getContextClassLoader());
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(declaredConstructors);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Boolean writer provider, constructor-only, with the same three discarded or kept member
     * lookups as its neighbours.
     */
    private static void registerClass36(BeforeAnalysisAccess access) {
        try {
            // org.jboss.resteasy.plugins.providers.DefaultBooleanWriter
            Class clazz = Class.forName("org.jboss.resteasy.plugins.providers.DefaultBooleanWriter", false,
                    Thread.currentThread().getContextClassLoader());
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(declaredConstructors);
        } catch (Throwable ignored) {
        }
    }

    /**
     * String provider registered for construction only; the class is loaded but not initialized
     * here.
     */
    private static void registerClass37(BeforeAnalysisAccess access) {
        try {
            // org.jboss.resteasy.plugins.providers.StringTextStar
            Class clazz = Class.forName("org.jboss.resteasy.plugins.providers.StringTextStar", false,
                    Thread.currentThread().getContextClassLoader());
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(declaredConstructors);
        } catch (Throwable ignored) {
        }
    }

    /**
     * JSON array writer, constructor-only; see registerClass27 for its reader counterpart.
     */
    private static void registerClass38(BeforeAnalysisAccess access) {
        try {
            // io.quarkus.resteasy.runtime.vertx.JsonArrayWriter
            Class clazz = Class.forName("io.quarkus.resteasy.runtime.vertx.JsonArrayWriter", false,
                    Thread.currentThread().getContextClassLoader());
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(declaredConstructors);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Unauthorized exception mapper, constructor-only, loaded through the context loader like
     * every registerClass method.
     */
    private static void registerClass39(BeforeAnalysisAccess access) {
        try {
            // io.quarkus.resteasy.runtime.UnauthorizedExceptionMapper
            Class clazz = Class.forName("io.quarkus.resteasy.runtime.UnauthorizedExceptionMapper", false,
                    Thread.currentThread().getContextClassLoader());
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(declaredConstructors);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Authentication failure mapper, constructor-only; it is the third mapper in this package
     * registered this way.
     */
    private static void registerClass40(BeforeAnalysisAccess access) {
        try {
            // io.quarkus.resteasy.runtime.AuthenticationFailedExceptionMapper
            Class clazz = Class.forName("io.quarkus.resteasy.runtime.AuthenticationFailedExceptionMapper", false,
                    Thread.currentThread().getContextClassLoader());
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(declaredConstructors);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Streaming output provider registered for construction only.
     */
    private static void registerClass41(BeforeAnalysisAccess access) {
        try {
            // org.jboss.resteasy.plugins.providers.StreamingOutputProvider
            Class clazz = Class.forName("org.jboss.resteasy.plugins.providers.StreamingOutputProvider", false,
                    Thread.currentThread().getContextClassLoader());
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(declaredConstructors);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Reader provider, constructor-only; a member signature naming a missing class would abort it
     * silently.
     */
    private static void registerClass42(BeforeAnalysisAccess access) {
        try {
            // org.jboss.resteasy.plugins.providers.ReaderProvider
            Class clazz = Class.forName("org.jboss.resteasy.plugins.providers.ReaderProvider", false,
                    Thread.currentThread().getContextClassLoader());
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(declaredConstructors);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Interceptor class from the server-sent events package, registered for construction only.
     */
    private static void registerClass43(BeforeAnalysisAccess access) {
        try {
            // org.jboss.resteasy.plugins.providers.sse.SseEventSinkInterceptor
            Class clazz = Class.forName("org.jboss.resteasy.plugins.providers.sse.SseEventSinkInterceptor", false,
                    Thread.currentThread().getContextClassLoader());
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(declaredConstructors);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Data source provider, constructor-only; its fields are resolved but left out of the
     * reflection metadata.
     */
    private static void registerClass44(BeforeAnalysisAccess access) {
        try {
            // org.jboss.resteasy.plugins.providers.DataSourceProvider
            Class clazz = Class.forName("org.jboss.resteasy.plugins.providers.DataSourceProvider", false,
                    Thread.currentThread().getContextClassLoader());
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(declaredConstructors);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Asynchronous counterpart of the streaming provider in registerClass41, registered the same
     * way.
     */
    private static void registerClass45(BeforeAnalysisAccess access) {
        try {
            // org.jboss.resteasy.plugins.providers.AsyncStreamingOutputProvider
            Class clazz = Class.forName("org.jboss.resteasy.plugins.providers.AsyncStreamingOutputProvider", false,
                    Thread.currentThread().getContextClassLoader());
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(declaredConstructors);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Range writer provider registered for construction only.
     */
    private static void registerClass46(BeforeAnalysisAccess access) {
        try {
            // org.jboss.resteasy.plugins.providers.FileRangeWriter
            Class clazz = Class.forName("org.jboss.resteasy.plugins.providers.FileRangeWriter", false,
                    Thread.currentThread().getContextClassLoader());
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(declaredConstructors);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Input stream provider, constructor-only; it uses the context loader, so it depends on that
     * loader being set when the builder calls the feature.
     */
    private static void registerClass47(BeforeAnalysisAccess access) {
        try {
            // org.jboss.resteasy.plugins.providers.InputStreamProvider
            Class clazz = Class.forName("org.jboss.resteasy.plugins.providers.InputStreamProvider", false,
                    Thread.currentThread().getContextClassLoader());
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(declaredConstructors);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Config source class from the microprofile package, registered for construction only; the
     * next two methods cover its sibling sources.
     */
    private static void registerClass48(BeforeAnalysisAccess access) {
        try {
            // org.jboss.resteasy.microprofile.config.ServletConfigSource
            Class clazz = Class.forName("org.jboss.resteasy.microprofile.config.ServletConfigSource", false,
                    Thread.currentThread().getContextClassLoader());
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(declaredConstructors);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Second config source sibling, constructor-only and independent of the first.
     */
    private static void registerClass49(BeforeAnalysisAccess access) {
        try {
            // org.jboss.resteasy.microprofile.config.ServletContextConfigSource
            Class clazz = Class.forName("org.jboss.resteasy.microprofile.config.ServletContextConfigSource", false,
                    Thread.currentThread().getContextClassLoader());
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(declaredConstructors);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Third config source sibling, the last of the group; all three use identical steps.
     */
    private static void registerClass50(BeforeAnalysisAccess access) {
        try {
            // org.jboss.resteasy.microprofile.config.FilterConfigSource
            Class clazz = Class.forName("org.jboss.resteasy.microprofile.config.FilterConfigSource", false,
                    Thread.currentThread().getContextClassLoader());
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(declaredConstructors);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Config source factory registered for construction only; only its constructors become
     * reflectively usable.
     */
    private static void registerClass51(BeforeAnalysisAccess access) {
        try {
            // io.smallrye.config.PropertiesLocationConfigSourceFactory
            Class clazz = Class.forName("io.smallrye.config.PropertiesLocationConfigSourceFactory", false,
                    Thread.currentThread().getContextClassLoader());
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(declaredConstructors);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Constructor-and-method pattern: class, constructors and declared methods are registered
     * while fields are only resolved. Methods 52 through 70 all use this pattern.
     */
    private static void registerClass52(BeforeAnalysisAccess access) {
        try {
            // javax.enterprise.inject.Default
            Class clazz = Class.forName("javax.enterprise.inject.Default", false,
                    Thread.currentThread().getContextClassLoader());
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(declaredConstructors);
            // Methods are registered for invocation here, which the constructor-only entries above
            // do not do.
            RuntimeReflection.register(declaredMethods);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Same constructor-and-method steps for a context type; a load failure leaves its methods
     * unavailable to reflection at run time.
     */
    private static void registerClass53(BeforeAnalysisAccess access) {
        try {
            // javax.enterprise.context.Destroyed
            Class clazz = Class.forName("javax.enterprise.context.Destroyed", false,
                    Thread.currentThread().getContextClassLoader());
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Event loop group type registered with constructors and methods; no fields are registered.
     */
    private static void registerClass54(BeforeAnalysisAccess access) {
        try {
            // io.quarkus.netty.MainEventLoopGroup
            Class clazz = Class.forName("io.quarkus.netty.MainEventLoopGroup", false,
                    Thread.currentThread().getContextClassLoader());
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Same constructor-and-method steps for an inject package type; an empty constructor array
     * still registers without error, as a zero-length argument.
     */
    private static void registerClass55(BeforeAnalysisAccess access) {
        try {
            // javax.enterprise.inject.Intercepted
            Class clazz = Class.forName("javax.enterprise.inject.Intercepted", false,
                    Thread.currentThread().getContextClassLoader());
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Logger name type from the arc package, constructors and methods registered.
     */
    private static void registerClass56(BeforeAnalysisAccess access) {
        try {
            // io.quarkus.arc.log.LoggerName
            Class clazz = Class.forName("io.quarkus.arc.log.LoggerName", false,
                    Thread.currentThread().getContextClassLoader());
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Context type registered with constructors and methods, matching registerClass53 for its
     * paired name.
     */
    private static void registerClass57(BeforeAnalysisAccess access) {
        try {
            // javax.enterprise.context.BeforeDestroyed
            Class clazz = Class.forName("javax.enterprise.context.BeforeDestroyed", false,
                    Thread.currentThread().getContextClassLoader());
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Command line arguments type from the runtime annotations package, constructors and methods
     * registered.
     */
    private static void registerClass58(BeforeAnalysisAccess access) {
        try {
            // io.quarkus.runtime.annotations.CommandLineArguments
            Class clazz = Class.forName("io.quarkus.runtime.annotations.CommandLineArguments", false,
                    Thread.currentThread().getContextClassLoader());
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Context API type registered with constructors and methods; fields are fetched and discarded.
     */
    private static void registerClass59(BeforeAnalysisAccess access) {
        try {
            // io.smallrye.context.api.NamedInstance
            Class clazz = Class.forName("io.smallrye.context.api.NamedInstance", false,
                    Thread.currentThread().getContextClassLoader());
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Arc package type registered with constructors and methods, same steps as the rest of this
     * run.
     */
    private static void registerClass60(BeforeAnalysisAccess access) {
        try {
            // io.quarkus.arc.All
            Class clazz = Class.forName("io.quarkus.arc.All", false,
                    Thread.currentThread().getContextClassLoader());
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Inject package type registered with constructors and methods.
     */
    private static void registerClass61(BeforeAnalysisAccess access) {
        try {
            // javax.inject.Named
            Class clazz = Class.forName("javax.inject.Named", false,
                    Thread.currentThread().getContextClassLoader());
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Config property type, constructors and methods registered; registerClass65 handles the
     * sibling type in the same package.
     */
    private static void registerClass62(BeforeAnalysisAccess access) {
        try {
            // org.eclipse.microprofile.config.inject.ConfigProperty
            Class clazz = Class.forName("org.eclipse.microprofile.config.inject.ConfigProperty", false,
                    Thread.currentThread().getContextClassLoader());
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Second event loop group type, registered like registerClass54 with constructors and methods.
     */
    private static void registerClass63(BeforeAnalysisAccess access) {
        try {
            // io.quarkus.netty.BossEventLoopGroup
            Class clazz = Class.forName("io.quarkus.netty.BossEventLoopGroup", false,
                    Thread.currentThread().getContextClassLoader());
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Inject package type registered with constructors and methods; like the rest of this run, a
     * failure leaves no trace.
     */
    private static void registerClass64(BeforeAnalysisAccess access) {
        try {
            // javax.enterprise.inject.Any
            Class clazz = Class.forName("javax.enterprise.inject.Any", false,
                    Thread.currentThread().getContextClassLoader());
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Sibling of registerClass62 in the config inject package, registered the same way.
     */
    private static void registerClass65(BeforeAnalysisAccess access) {
        try {
            // org.eclipse.microprofile.config.inject.ConfigProperties
            Class clazz = Class.forName("org.eclipse.microprofile.config.inject.ConfigProperties", false,
                    Thread.currentThread().getContextClassLoader());
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Arc implementation type registered with constructors and methods.
     */
    private static void registerClass66(BeforeAnalysisAccess access) {
        try {
            // io.quarkus.arc.impl.Identified
            Class clazz = Class.forName("io.quarkus.arc.impl.Identified", false,
                    Thread.currentThread().getContextClassLoader());
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Third context type of this group, after registerClass53 and registerClass57, with identical
     * steps.
     */
    private static void registerClass67(BeforeAnalysisAccess access) {
        try {
            // javax.enterprise.context.Initialized
            Class clazz = Class.forName("javax.enterprise.context.Initialized", false,
                    Thread.currentThread().getContextClassLoader());
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Type from the context control package registered with constructors and methods.
     */
    private static void registerClass68(BeforeAnalysisAccess access) {
        try {
            // javax.enterprise.context.control.ActivateRequestContext
            Class clazz = Class.forName("javax.enterprise.context.control.ActivateRequestContext", false,
                    Thread.currentThread().getContextClassLoader());
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Arc lock type registered with constructors and methods.
     */
    private static void registerClass69(BeforeAnalysisAccess access) {
        try {
            // io.quarkus.arc.Lock
            Class clazz = Class.forName("io.quarkus.arc.Lock", false,
                    Thread.currentThread().getContextClassLoader());
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Last of the constructor-and-method run; from registerClass71 on every method registers
     * constructors only.
     */
    private static void registerClass70(BeforeAnalysisAccess access) {
        try {
            // io.smallrye.context.api.CurrentThreadContext
            Class clazz = Class.forName("io.smallrye.context.api.CurrentThreadContext", false,
                    Thread.currentThread().getContextClassLoader());
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Config provider resolver registered for construction only, which covers creating it from a
     * Class object at run time.
     */
    private static void registerClass71(BeforeAnalysisAccess access) {
        try {
            // io.smallrye.config.SmallRyeConfigProviderResolver
            Class clazz = Class.forName("io.smallrye.config.SmallRyeConfigProviderResolver", false,
                    Thread.currentThread().getContextClassLoader());
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(declaredConstructors);
        } catch (Throwable ignored) {
        }
    }

    /**
     * First of thirty nested Builder classes, registerClass72 through registerClass101; the dollar
     * sign is the binary nested-class form forName needs, and each is registered for construction
     * only.
     */
    private static void registerClass72(BeforeAnalysisAccess access) {
        try {
            // io.quarkus.vertx.http.runtime.attribute.RemoteIPAttribute$Builder
            Class clazz = Class.forName("io.quarkus.vertx.http.runtime.attribute.RemoteIPAttribute$Builder", false,
                    Thread.currentThread().getContextClassLoader());
            // Constructors of a nested class are fetched the same way as top-level ones; an inner
            // class constructor would include the outer instance as a parameter.
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(declaredConstructors);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Local IP attribute builder, constructor-only; a dotted nested name instead of the dollar
     * form would fail to load and register nothing.
     */
    private static void registerClass73(BeforeAnalysisAccess access) {
        try {
            // io.quarkus.vertx.http.runtime.attribute.LocalIPAttribute$Builder
            Class clazz = Class.forName("io.quarkus.vertx.http.runtime.attribute.LocalIPAttribute$Builder", false,
                    Thread.currentThread().getContextClassLoader());
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(declaredConstructors);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Request protocol attribute builder registered for construction only.
     */
    private static void registerClass74(BeforeAnalysisAccess access) {
        try {
            // io.quarkus.vertx.http.runtime.attribute.RequestProtocolAttribute$Builder
            Class clazz = Class.forName("io.quarkus.vertx.http.runtime.attribute.RequestProtocolAttribute$Builder", false,
                    Thread.currentThread().getContextClassLoader());
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(declaredConstructors);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Local port attribute builder, same nested-name form and constructor-only steps.
     */
    private static void registerClass75(BeforeAnalysisAccess access) {
        try {
            // io.quarkus.vertx.http.runtime.attribute.LocalPortAttribute$Builder
            Class clazz = Class.forName("io.quarkus.vertx.http.runtime.attribute.LocalPortAttribute$Builder", false,
                    Thread.currentThread().getContextClassLoader());
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(declaredConstructors);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Ident username attribute builder, registered for construction only.
     */
    private static void registerClass76(BeforeAnalysisAccess access) {
        try {
            // io.quarkus.vertx.http.runtime.attribute.IdentUsernameAttribute$Builder
            Class clazz = Class.forName("io.quarkus.vertx.http.runtime.attribute.IdentUsernameAttribute$Builder", false,
                    Thread.currentThread().getContextClassLoader());
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(declaredConstructors);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Request method attribute builder, constructor-only; its methods are resolved but not
     * registered.
     */
    private static void registerClass77(BeforeAnalysisAccess access) {
        try {
            // io.quarkus.vertx.http.runtime.attribute.RequestMethodAttribute$Builder
            Class clazz = Class.forName("io.quarkus.vertx.http.runtime.attribute.RequestMethodAttribute$Builder", false,
                    Thread.currentThread().getContextClassLoader());
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(declaredConstructors);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Query string attribute builder registered for construction only.
     */
    private static void registerClass78(BeforeAnalysisAccess access) {
        try {
            // io.quarkus.vertx.http.runtime.attribute.QueryStringAttribute$Builder
            Class clazz = Class.forName("io.quarkus.vertx.http.runtime.attribute.QueryStringAttribute$Builder", false,
                    Thread.currentThread().getContextClassLoader());
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(declaredConstructors);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Request line attribute builder, constructor-only, loaded without initialization.
     */
    private static void registerClass79(BeforeAnalysisAccess access) {
        try {
            // io.quarkus.vertx.http.runtime.attribute.RequestLineAttribute$Builder
            Class clazz = Class.forName("io.quarkus.vertx.http.runtime.attribute.RequestLineAttribute$Builder", false,
                    Thread.currentThread().getContextClassLoader());
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(declaredConstructors);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Bytes sent attribute builder registered for construction only.
     */
    private static void registerClass80(BeforeAnalysisAccess access) {
        try {
            // io.quarkus.vertx.http.runtime.attribute.BytesSentAttribute$Builder
            Class clazz = Class.forName("io.quarkus.vertx.http.runtime.attribute.BytesSentAttribute$Builder", false,
                    Thread.currentThread().getContextClassLoader());
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(declaredConstructors);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Date-time attribute builder, constructor-only; it stands independent of the other builders,
     * so its absence affects only itself.
     */
    private static void registerClass81(BeforeAnalysisAccess access) {
        try {
            // io.quarkus.vertx.http.runtime.attribute.DateTimeAttribute$Builder
            Class clazz = Class.forName("io.quarkus.vertx.http.runtime.attribute.DateTimeAttribute$Builder", false,
                    Thread.currentThread().getContextClassLoader());
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(declaredConstructors);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Remote user attribute builder registered for construction only.
     */
    private static void registerClass82(BeforeAnalysisAccess access) {
        try {
            // io.quarkus.vertx.http.runtime.attribute.RemoteUserAttribute$Builder
            Class clazz = Class.forName("io.quarkus.vertx.http.runtime.attribute.RemoteUserAttribute$Builder", false,
                    Thread.currentThread().getContextClassLoader());
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(declaredConstructors);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Request URL attribute builder, constructor-only.
     */
    private static void registerClass83(BeforeAnalysisAccess access) {
        try {
            // io.quarkus.vertx.http.runtime.attribute.RequestURLAttribute$Builder
            Class clazz = Class.forName("io.quarkus.vertx.http.runtime.attribute.RequestURLAttribute$Builder", false,
                    Thread.currentThread().getContextClassLoader());
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(declaredConstructors);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Thread name attribute builder registered for construction only.
     */
    private static void registerClass84(BeforeAnalysisAccess access) {
        try {
            // io.quarkus.vertx.http.runtime.attribute.ThreadNameAttribute$Builder
            Class clazz = Class.forName("io.quarkus.vertx.http.runtime.attribute.ThreadNameAttribute$Builder", false,
                    Thread.currentThread().getContextClassLoader());
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(declaredConstructors);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Local server name attribute builder, constructor-only, through the context loader.
     */
    private static void registerClass85(BeforeAnalysisAccess access) {
        try {
            // io.quarkus.vertx.http.runtime.attribute.LocalServerNameAttribute$Builder
            Class clazz = Class.forName("io.quarkus.vertx.http.runtime.attribute.LocalServerNameAttribute$Builder", false,
                    Thread.currentThread().getContextClassLoader());
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(declaredConstructors);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Request header attribute builder registered for construction only; registerClass87 covers
     * the response side.
     */
    private static void registerClass86(BeforeAnalysisAccess access) {
        try {
            // io.quarkus.vertx.http.runtime.attribute.RequestHeaderAttribute$Builder
            Class clazz = Class.forName("io.quarkus.vertx.http.runtime.attribute.RequestHeaderAttribute$Builder", false,
                    Thread.currentThread().getContextClassLoader());
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(declaredConstructors);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Response header attribute builder, constructor-only, the counterpart of registerClass86.
     */
    private static void registerClass87(BeforeAnalysisAccess access) {
        try {
            // io.quarkus.vertx.http.runtime.attribute.ResponseHeaderAttribute$Builder
            Class clazz = Class.forName("io.quarkus.vertx.http.runtime.attribute.ResponseHeaderAttribute$Builder", false,
                    Thread.currentThread().getContextClassLoader());
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(declaredConstructors);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Cookie attribute builder registered for construction only.
     */
    private static void registerClass88(BeforeAnalysisAccess access) {
        try {
            // io.quarkus.vertx.http.runtime.attribute.CookieAttribute$Builder
            Class clazz = Class.forName("io.quarkus.vertx.http.runtime.attribute.CookieAttribute$Builder", false,
                    Thread.currentThread().getContextClassLoader());
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(declaredConstructors);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Response code attribute builder, constructor-only.
     */
    private static void registerClass89(BeforeAnalysisAccess access) {
        try {
            // io.quarkus.vertx.http.runtime.attribute.ResponseCodeAttribute$Builder
            Class clazz = Class.forName("io.quarkus.vertx.http.runtime.attribute.ResponseCodeAttribute$Builder", false,
                    Thread.currentThread().getContextClassLoader());
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(declaredConstructors);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Query parameter attribute builder registered for construction only.
     */
    private static void registerClass90(BeforeAnalysisAccess access) {
        try {
            // io.quarkus.vertx.http.runtime.attribute.QueryParameterAttribute$Builder
            Class clazz = Class.forName("io.quarkus.vertx.http.runtime.attribute.QueryParameterAttribute$Builder", false,
                    Thread.currentThread().getContextClassLoader());
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(declaredConstructors);
        } catch (Throwable ignored) {
        }
    }

    /**
     * First of three SSL attribute builders, registerClass91 through registerClass93, all
     * constructor-only.
     */
    private static void registerClass91(BeforeAnalysisAccess access) {
        try {
            // io.quarkus.vertx.http.runtime.attribute.SslClientCertAttribute$Builder
            Class clazz = Class.forName("io.quarkus.vertx.http.runtime.attribute.SslClientCertAttribute$Builder", false,
                    Thread.currentThread().getContextClassLoader());
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(declaredConstructors);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Second SSL attribute builder, cipher, registered the same way.
     */
    private static void registerClass92(BeforeAnalysisAccess access) {
        try {
            // io.quarkus.vertx.http.runtime.attribute.SslCipherAttribute$Builder
            Class clazz = Class.forName("io.quarkus.vertx.http.runtime.attribute.SslCipherAttribute$Builder", false,
                    Thread.currentThread().getContextClassLoader());
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(declaredConstructors);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Third SSL attribute builder, session id, registered the same way.
     */
    private static void registerClass93(BeforeAnalysisAccess access) {
        try {
            // io.quarkus.vertx.http.runtime.attribute.SslSessionIdAttribute$Builder
            Class clazz = Class.forName("io.quarkus.vertx.http.runtime.attribute.SslSessionIdAttribute$Builder", false,
                    Thread.currentThread().getContextClassLoader());
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(declaredConstructors);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Response time attribute builder, constructor-only.
     */
    private static void registerClass94(BeforeAnalysisAccess access) {
        try {
            // io.quarkus.vertx.http.runtime.attribute.ResponseTimeAttribute$Builder
            Class clazz = Class.forName("io.quarkus.vertx.http.runtime.attribute.ResponseTimeAttribute$Builder", false,
                    Thread.currentThread().getContextClassLoader());
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(declaredConstructors);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Transport protocol attribute builder registered for construction only.
     */
    private static void registerClass95(BeforeAnalysisAccess access) {
        try {
            // io.quarkus.vertx.http.runtime.attribute.TransportProtocolAttribute$Builder
            Class clazz = Class.forName("io.quarkus.vertx.http.runtime.attribute.TransportProtocolAttribute$Builder", false,
                    Thread.currentThread().getContextClassLoader());
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(declaredConstructors);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Request scheme attribute builder, constructor-only.
     */
    private static void registerClass96(BeforeAnalysisAccess access) {
        try {
            // io.quarkus.vertx.http.runtime.attribute.RequestSchemeAttribute$Builder
            Class clazz = Class.forName("io.quarkus.vertx.http.runtime.attribute.RequestSchemeAttribute$Builder", false,
                    Thread.currentThread().getContextClassLoader());
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(declaredConstructors);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Secure exchange attribute builder registered for construction only.
     */
    private static void registerClass97(BeforeAnalysisAccess access) {
        try {
            // io.quarkus.vertx.http.runtime.attribute.SecureExchangeAttribute$Builder
            Class clazz = Class.forName("io.quarkus.vertx.http.runtime.attribute.SecureExchangeAttribute$Builder", false,
                    Thread.currentThread().getContextClassLoader());
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(declaredConstructors);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Remote host attribute builder, constructor-only.
     */
    private static void registerClass98(BeforeAnalysisAccess access) {
        try {
            // io.quarkus.vertx.http.runtime.attribute.RemoteHostAttribute$Builder
            Class clazz = Class.forName("io.quarkus.vertx.http.runtime.attribute.RemoteHostAttribute$Builder", false,
                    Thread.currentThread().getContextClassLoader());
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(declaredConstructors);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Request path attribute builder registered for construction only.
     */
    private static void registerClass99(BeforeAnalysisAccess access) {
        try {
            // io.quarkus.vertx.http.runtime.attribute.RequestPathAttribute$Builder
            Class clazz = Class.forName("io.quarkus.vertx.http.runtime.attribute.RequestPathAttribute$Builder", false,
                    Thread.currentThread().getContextClassLoader());
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(declaredConstructors);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Null attribute builder, constructor-only, registered like the other builders.
     */
    private static void registerClass100(BeforeAnalysisAccess access) {
        try {
            // io.quarkus.vertx.http.runtime.attribute.NullAttribute$Builder
            Class clazz = Class.forName("io.quarkus.vertx.http.runtime.attribute.NullAttribute$Builder", false,
                    Thread.currentThread().getContextClassLoader());
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(declaredConstructors);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Last nested Builder entry; the config converters follow from registerClass102.
     */
    private static void registerClass101(BeforeAnalysisAccess access) {
        try {
            // io.quarkus.vertx.http.runtime.attribute.AllRequestHeadersAttribute$Builder
            Class clazz = Class.forName("io.quarkus.vertx.http.runtime.attribute.AllRequestHeadersAttribute$Builder", false,
                    Thread.currentThread().getContextClassLoader());
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(declaredConstructors);
        } catch (Throwable ignored) {
        }
    }

    /**
     * First of the configuration converters, registerClass102 through registerClass111, each
     * registered for construction only.
     */
    private static void registerClass102(BeforeAnalysisAccess access) {
        try {
            // io.quarkus.runtime.configuration.InetSocketAddressConverter
            Class clazz = Class.forName("io.quarkus.runtime.configuration.InetSocketAddressConverter", false,
                    Thread.currentThread().getContextClassLoader());
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(declaredConstructors);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Charset converter, constructor-only; its methods are resolved but not registered.
     */
    private static void registerClass103(BeforeAnalysisAccess access) {
        try {
            // io.quarkus.runtime.configuration.CharsetConverter
            Class clazz = Class.forName("io.quarkus.runtime.configuration.CharsetConverter", false,
                    Thread.currentThread().getContextClassLoader());
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(declaredConstructors);
        } catch (Throwable ignored) {
        }
    }

    /**
     * CIDR address converter registered for construction only.
     */
    private static void registerClass104(BeforeAnalysisAccess access) {
        try {
            // io.quarkus.runtime.configuration.CidrAddressConverter
            Class clazz = Class.forName("io.quarkus.runtime.configuration.CidrAddressConverter", false,
                    Thread.currentThread().getContextClassLoader());
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(declaredConstructors);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Internet address converter, constructor-only.
     */
    private static void registerClass105(BeforeAnalysisAccess access) {
        try {
            // io.quarkus.runtime.configuration.InetAddressConverter
            Class clazz = Class.forName("io.quarkus.runtime.configuration.InetAddressConverter", false,
                    Thread.currentThread().getContextClassLoader());
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(declaredConstructors);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Regex converter registered for construction only.
     */
    private static void registerClass106(BeforeAnalysisAccess access) {
        try {
            // io.quarkus.runtime.configuration.RegexConverter
            Class clazz = Class.forName("io.quarkus.runtime.configuration.RegexConverter", false,
                    Thread.currentThread().getContextClassLoader());
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(declaredConstructors);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Path converter, constructor-only, loaded without initialization.
     */
    private static void registerClass107(BeforeAnalysisAccess access) {
        try {
            // io.quarkus.runtime.configuration.PathConverter
            Class clazz = Class.forName("io.quarkus.runtime.configuration.PathConverter", false,
                    Thread.currentThread().getContextClassLoader());
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(declaredConstructors);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Duration converter registered for construction only.
     */
    private static void registerClass108(BeforeAnalysisAccess access) {
        try {
            // io.quarkus.runtime.configuration.DurationConverter
            Class clazz = Class.forName("io.quarkus.runtime.configuration.DurationConverter", false,
                    Thread.currentThread().getContextClassLoader());
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(declaredConstructors);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Memory size converter, constructor-only.
     */
    private static void registerClass109(BeforeAnalysisAccess access) {
        try {
            // io.quarkus.runtime.configuration.MemorySizeConverter
            Class clazz = Class.forName("io.quarkus.runtime.configuration.MemorySizeConverter", false,
                    Thread.currentThread().getContextClassLoader());
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(declaredConstructors);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Locale converter registered for construction only.
     */
    private static void registerClass110(BeforeAnalysisAccess access) {
        try {
            // io.quarkus.runtime.configuration.LocaleConverter
            Class clazz = Class.forName("io.quarkus.runtime.configuration.LocaleConverter", false,
                    Thread.currentThread().getContextClassLoader());
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(declaredConstructors);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Zone id converter, the last in the configuration package; the next one comes from the
     * logging package.
     */
    private static void registerClass111(BeforeAnalysisAccess access) {
        try {
            // io.quarkus.runtime.configuration.ZoneIdConverter
            Class clazz = Class.forName("io.quarkus.runtime.configuration.ZoneIdConverter", false,
                    Thread.currentThread().getContextClassLoader());
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(declaredConstructors);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Level converter from the logging package, registered for construction only like the
     * configuration converters.
     */
    private static void registerClass112(BeforeAnalysisAccess access) {
        try {
            // io.quarkus.runtime.logging.LevelConverter
            Class clazz = Class.forName("io.quarkus.runtime.logging.LevelConverter", false,
                    Thread.currentThread().getContextClassLoader());
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(declaredConstructors);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Last registration, reached through the final call in beforeAnalysis; constructor-only, with
     * the same silent catch as every other registerClass method.
     */
    private static void registerClass113(BeforeAnalysisAccess access) {
        try {
            // io.quarkus.bootstrap.logging.InitialConfigurator
            Class clazz = Class.forName("io.quarkus.bootstrap.logging.InitialConfigurator", false,
                    Thread.currentThread().getContextClassLoader());
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(declaredConstructors);
        } catch (Throwable ignored) {
        }
    }

}
