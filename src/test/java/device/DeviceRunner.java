/*
 * Extends the Robolectric runner so that time reads in the app's compiled classes go to
 * DeviceClock. Before a test's sandbox is built, readers() scans target/classes once with ASM for
 * calls listed in TIME_READS, and createClassLoaderConfig adds each such class to the instrumented
 * set. findInterceptors adds ClockInterceptor, whose getMethodHandle binds each intercepted call
 * either to a DeviceClock method or to the matching java.time factory fed DeviceClock.clock(). The
 * scan result is static, so every runner in the JVM shares it.
 */
package device;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.Clock;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.stream.Stream;

import org.junit.runners.model.FrameworkMethod;
import org.junit.runners.model.InitializationError;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.MethodVisitor;
import org.objectweb.asm.Opcodes;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.internal.bytecode.InstrumentationConfiguration;
import org.robolectric.internal.bytecode.Interceptor;
import org.robolectric.internal.bytecode.MethodRef;
import org.robolectric.internal.bytecode.MethodSignature;
import org.robolectric.util.Function;

/**
 * Robolectric as the phone, with the phone's clock: where the app's classes read the time (System.currentTimeMillis,
 * now() of java.time, Calendar.getInstance()), the read is answered by DeviceClock, so the time the app sees moves on
 * when the device waits. Robolectric rewrites such reads only in classes it instruments: those of the app that make
 * them are instrumented too.
 */
public class DeviceRunner extends RobolectricTestRunner {
    /**
     * Each entry holds an owner in ASM's internal slash form and a method name. No descriptors are
     * listed, so every overload counts: LocalDate.now() and LocalDate.now(ZoneId) both match.
     */
    private static final String[][] TIME_READS = {
        {"java/lang/System", "currentTimeMillis"}, {"java/util/Calendar", "getInstance"},
        {"java/time/Instant", "now"}, {"java/time/LocalDate", "now"}, {"java/time/LocalDateTime", "now"},
        {"java/time/LocalTime", "now"}, {"java/time/YearMonth", "now"}, {"java/time/ZonedDateTime", "now"},
    };
    /**
     * Null until the first readers() call fills it, then kept for the life of the JVM.
     */
    private static List<String> readers;

    public DeviceRunner(Class<?> testClass) throws InitializationError {
        super(testClass);
    }

    @Override
    protected Collection<Interceptor> findInterceptors() {
        // Robolectric's own interceptors are kept, and the clock one is appended after them.
        List<Interceptor> interceptors = new ArrayList<>(super.findInterceptors());
        interceptors.add(new ClockInterceptor());
        return interceptors;
    }

    @Override
    protected InstrumentationConfiguration createClassLoaderConfig(FrameworkMethod method) {
        // Starts from the default configuration for this test method, so the time-reading classes
        // are only added on top of it.
        InstrumentationConfiguration.Builder builder = new InstrumentationConfiguration.Builder(
                super.createClassLoaderConfig(method));
        for (String reader : readers()) {
            builder.addInstrumentedClass(reader);
        }
        return builder.build();
    }

    /** The app's classes (target/classes) that read the time. */
    private static synchronized List<String> readers() {
        // The method is synchronized, so runners working at the same time scan at most once.
        if (readers == null) {
            readers = new ArrayList<>();
            // This path is relative to the working directory. If the folder is missing, Files.walk
            // throws and the runner fails with UncheckedIOException.
            Path classes = Paths.get("target", "classes");
            try (Stream<Path> files = Files.walk(classes)) {
                // The cast lets the stream's iterator drive a for-each loop, so the IOException
                // from reading a class can reach the catch below instead of having to be handled
                // inside a lambda.
                for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
                    try (InputStream in = Files.newInputStream(file)) {
                        if (readsTheTime(new ClassReader(in))) {
                            String name = classes.relativize(file).toString();
                            // Turns a relative path into a class name: home/Foo.class loses its
                            // six-character .class suffix and its slashes become dots, giving
                            // home.Foo.
                            readers.add(name.substring(0, name.length() - 6).replace('/', '.'));
                        }
                    }
                }
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
        return readers;
    }

    private static boolean readsTheTime(ClassReader reader) {
        // This is a one-element array because the anonymous visitor can only capture effectively
        // final locals.
        boolean[] reads = {false};
        reader.accept(new ClassVisitor(Opcodes.ASM9) {
            @Override
            public MethodVisitor visitMethod(int access, String name, String descriptor, String signature,
                    String[] exceptions) {
                return new MethodVisitor(Opcodes.ASM9) {
                    @Override
                    public void visitMethodInsn(int opcode, String owner, String method, String desc, boolean itf) {
                        for (String[] read : TIME_READS) {
                            // Every call instruction of every method is checked, and the flag only
                            // ever goes from false to true, so one match anywhere marks the whole
                            // class.
                            reads[0] |= read[0].equals(owner) && read[1].equals(method);
                        }
                    }
                };
            }
        }, ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
        return reads[0];
    }

    /** Answers the reads of the time from DeviceClock (Robolectric makes it in the sandbox, by its name). */
    public static final class ClockInterceptor extends Interceptor {
        public ClockInterceptor() {
            // Intercepts the whole TIME_READS table, with class names turned to dotted form.
            super(Stream.of(TIME_READS).map(read -> new MethodRef(read[0].replace('/', '.'), read[1]))
                    .toArray(MethodRef[]::new));
        }

        @Override
        public Function<Object, Object> handle(MethodSignature signature) {
            // A call routed here throws UnsupportedOperationException naming the signature. This
            // class answers time reads only through getMethodHandle.
            return (theClass, value, params) -> {
                throw new UnsupportedOperationException(signature.toString());
            };
        }

        @Override
        public MethodHandle getMethodHandle(String methodName, MethodType type)
                throws NoSuchMethodException, IllegalAccessException {
            MethodHandles.Lookup lookup = MethodHandles.lookup();
            // The intercepted factories return their own class (LocalDate.now gives a LocalDate,
            // Calendar.getInstance a Calendar), so the return type names the class to look them up
            // on. For currentTimeMillis the return type is long, which is why that case is handled
            // first.
            Class<?> owner = type.returnType();
            if (methodName.equals("currentTimeMillis")) {
                // The type stays ()J, so DeviceClock.currentTimeMillis must be a static method
                // taking nothing and returning long.
                return lookup.findStatic(DeviceClock.class, "currentTimeMillis", type);
            }
            // A call with arguments is bound to the original factory itself, e.g.
            // ZonedDateTime.now(ZoneId) still calls ZonedDateTime.now(ZoneId), so DeviceClock is
            // not consulted for it.
            if (type.parameterCount() > 0) {
                // now(ZoneId), getInstance(Locale) ...: the clock comes as the default one would.
                return lookup.findStatic(owner, methodName, type);
            }
            // Only no-argument calls get this far. getInstance() goes to DeviceClock.calendar,
            // which must have the type ()Calendar. Any now() becomes a handle that first calls
            // DeviceClock.clock() and passes its result as the only argument of the owner's
            // now(Clock), so Instant.now() runs as Instant.now(DeviceClock.clock()).
            if (methodName.equals("getInstance")) {
                return lookup.findStatic(DeviceClock.class, "calendar", type);
            }
            // now() is now(Clock) with the device's clock.
            return MethodHandles.foldArguments(
                    lookup.findStatic(owner, "now", MethodType.methodType(owner, Clock.class)),
                    lookup.findStatic(DeviceClock.class, "clock", MethodType.methodType(Clock.class)));
        }
    }
}
