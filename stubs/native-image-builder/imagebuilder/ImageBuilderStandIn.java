/*
 * Stand-in, not the real builder: the part of the GraalVM native-image builder that creates a
 * Feature and calls its beforeAnalysis. The builder itself can't run here. This installs
 * ImageSingletons holding recording implementations of what AutoFeature looks up, the real
 * Resources, and a 21.3 LocalizationFeature that records the bundles it is asked to prepare; it
 * calls the feature with a recording BeforeAnalysisAccess and prints, per kind, what the feature
 * registered. Everything it prints comes from the calls the feature made.
 */
package imagebuilder;

import com.oracle.svm.core.configure.ResourcesRegistry;
import com.oracle.svm.core.jdk.Resources;
import com.oracle.svm.core.jdk.localization.LocalizationFeature;
import com.oracle.svm.core.option.HostedOptionValues;

import io.quarkus.runner.AutoFeature;

import java.lang.reflect.Constructor;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.graalvm.collections.EconomicMap;
import org.graalvm.nativeimage.hosted.Feature.BeforeAnalysisAccess;
import org.graalvm.nativeimage.impl.ConfigurationCondition;
import org.graalvm.nativeimage.impl.ImageSingletonsSupport;
import org.graalvm.nativeimage.impl.RuntimeClassInitializationSupport;
import org.graalvm.nativeimage.impl.RuntimeReflectionSupport;

public class ImageBuilderStandIn extends ImageSingletonsSupport {
    private final Map<Class<?>, Object> singletons = new HashMap<>();
    /** What the feature registered, keyed by the call and the kind of its subject, e.g. "register(Class)". */
    public final Map<String, List<Object>> registered = new TreeMap<>();

    public static void main(String[] args) throws Exception {
        for (Map.Entry<String, List<Object>> kind : runFeature().registered.entrySet()) {
            System.out.println(kind.getKey() + ": " + kind.getValue().size());
            for (Object subject : kind.getValue()) {
                System.out.println("    " + (subject instanceof Class ? ((Class<?>) subject).getName()
                        : subject instanceof String ? '"' + (String) subject + '"' : subject));
            }
        }
    }

    /** Installs the singletons, runs AutoFeature.beforeAnalysis as the builder would, and returns what it recorded. */
    public static ImageBuilderStandIn runFeature() throws Exception {
        ImageBuilderStandIn builder = new ImageBuilderStandIn();
        installSupport(builder);
        builder.add(HostedOptionValues.class, new HostedOptionValues(EconomicMap.create()));
        builder.add(RuntimeClassInitializationSupport.class, builder.recording(RuntimeClassInitializationSupport.class));
        builder.add(RuntimeReflectionSupport.class, builder.recording(RuntimeReflectionSupport.class));
        builder.add(ResourcesRegistry.class, builder.recording(ResourcesRegistry.class));
        Constructor<Resources> resources = Resources.class.getDeclaredConstructor();
        resources.setAccessible(true);
        builder.add(Resources.class, resources.newInstance());
        builder.add(LocalizationFeature.class, new LocalizationFeature() {
            @Override
            public void prepareBundle(String bundleName) {
                builder.record("prepareBundle", bundleName);
            }
        });
        new AutoFeature().beforeAnalysis(builder.recording(BeforeAnalysisAccess.class));
        for (String resource : Resources.singleton().resources().getKeys()) {
            builder.record("Resources.registerResource", resource);
        }
        return builder;
    }

    /** An implementation of the interface that records each call: its subject is the first argument that is no condition or flag. */
    private <T> T recording(Class<T> type) {
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] { type }, (proxy, method, args) -> {
            for (Object argument : args) {
                if (!(argument instanceof ConfigurationCondition || argument instanceof Boolean)) {
                    record(method.getName(), argument);
                    break;
                }
            }
            return null;
        }));
    }

    private void record(String call, Object subject) {
        for (Object each : subject instanceof Object[] ? (Object[]) subject : new Object[] { subject }) {
            String kind = call + "(" + (each instanceof Class ? "Class" : each.getClass().getSimpleName()) + ")";
            registered.computeIfAbsent(kind, k -> new ArrayList<>()).add(each);
        }
    }

    @Override
    public <T> void add(Class<T> key, T value) {
        // Adding a key again replaces its value here; GraalVM's own singleton support rejects a
        // second add for the same key.
        singletons.put(key, value);
    }

    @Override
    public <T> T lookup(Class<T> key) {
        // A key never added gives null here, unlike GraalVM's own singleton support, which throws.
        return key.cast(singletons.get(key));
    }

    @Override
    public boolean contains(Class<?> key) {
        return singletons.containsKey(key);
    }
}
