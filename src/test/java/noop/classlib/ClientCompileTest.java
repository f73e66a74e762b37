/*
 * Runs javac in-process on small client sources and judges only the ERROR diagnostics. accepts
 * demands that there be none, and refuses demands that each given message appear among them. Every
 * compile writes into the per-test directory out, which also serves as the classpath. The few
 * run-time checks rely on an accepts having written C.class first; call then loads it with a fresh
 * loader and invokes a public static method.
 */
package noop.classlib;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.net.URI;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Locale;
import java.util.stream.Collectors;
import javax.tools.Diagnostic;
import javax.tools.DiagnosticCollector;
import javax.tools.JavaFileObject;
import javax.tools.SimpleJavaFileObject;
import javax.tools.ToolProvider;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Each test compiles client code against the built library alone (target/classes as the
 * bootclasspath, no JDK class) and checks what javac accepts and refuses; where a job is about run
 * time, the compiled client is then called on this ordinary JVM.
 */
class ClientCompileTest {
	/**
	 * JUnit injects a new temporary directory for each test method, so class files never leak
	 * between tests.
	 */
	@TempDir
	Path out;

	/** Compiles source as C.java into out and returns javac's error messages, one a line. */
	private String errors(String source) {
		// The URI names the unit C.java so that a public class C is legal in it, and the source
		// text is served straight from the string.
		JavaFileObject file = new SimpleJavaFileObject(URI.create("string:///C.java"),
				JavaFileObject.Kind.SOURCE) {
			@Override
			public CharSequence getCharContent(boolean ignoreEncodingErrors) {
				return source;
			}
		};
		// Collects diagnostics instead of printing them, so warnings can be dropped below and only
		// errors are judged.
		DiagnosticCollector<JavaFileObject> diagnostics = new DiagnosticCollector<>();
		// -bootclasspath replaces the platform classes with target/classes, which javac permits
		// only at source and target 8 or lower; out as the classpath keeps classes compiled
		// earlier in the same test visible.
		List<String> options = List.of("-source", "8", "-target", "8", "-bootclasspath",
				Path.of("target", "classes").toAbsolutePath().toString(), "-classpath", out.toString(),
				"-d", out.toString());
		// The boolean result of call is ignored; success is read only from the collected errors.
		ToolProvider.getSystemJavaCompiler()
				.getTask(null, null, diagnostics, options, null, List.of(file)).call();
		// Locale.ROOT yields the untranslated English messages that refuses matches against; when
		// there are no errors, the join gives the empty string.
		return diagnostics.getDiagnostics().stream()
				.filter(d -> d.getKind() == Diagnostic.Kind.ERROR)
				.map(d -> d.getMessage(Locale.ROOT)).collect(Collectors.joining("\n"));
	}

	private void accepts(String source) {
		// Any error fails the test, and the joined messages show up as the difference from the
		// empty string.
		assertEquals("", errors(source));
	}

	private void refuses(String source, String... messages) {
		String errors = errors(source);
		// Each message need only occur somewhere, in any order; with no messages nothing is
		// checked, while a clean compile fails every check.
		for (String message : messages) {
			assertTrue(errors.contains(message), errors);
		}
	}

	/** Calls the compiled class C's static method of that name on this JVM. */
	private Object call(String name, Object... args) throws Exception {
		// Its parent is the system loader, so C's references to Integer, Math and the like resolve
		// to the running JDK rather than to the library.
		try (URLClassLoader loader = new URLClassLoader(new URL[] {out.toUri().toURL()})) {
			// getMethods lists only public methods, so the methods being called must be public in
			// a public C; the first name match wins, with no overload resolution.
			for (Method method : loader.loadClass("C").getMethods()) {
				if (method.getName().equals(name)) {
					// The null receiver requires a static method, and an exception it throws
					// arrives wrapped in InvocationTargetException.
					return method.invoke(null, args);
				}
			}
		}
		throw new NoSuchMethodException(name);
	}

	@Test
	void wrapperConstantsFoldAndComparableIsRaw() throws Exception {
		// Case labels must be distinct compile-time constants, so this compiles only if the
		// wrapper constants fold. Integer.MAX_VALUE + 1 overflows to Integer.MIN_VALUE, casting
		// positive infinity gives Integer.MAX_VALUE, and the cast binds before the division, so
		// the third label is Integer.MIN_VALUE / 2, which is -1073741824. NaN != NaN is true,
		// which picks 4.
		accepts("""
				public class C {
					public static int label(int i) {
						switch (i) {
						case Integer.MAX_VALUE + 1: return 1;
						case (int) Float.POSITIVE_INFINITY: return 2;
						case (int) Float.NEGATIVE_INFINITY / 2: return 3;
						case Float.NaN != Float.NaN ? 4 : 0: return 4;
						}
						return 0;
					}
					static int uses(Comparable raw, Integer i) {
						byte b = Byte.MAX_VALUE;
						return raw.compareTo(i) + i.compareTo(i) + Integer.parseInt("1") + b;
					}
				}
				""");
		// On this JVM each input reaches exactly the case its folded label predicts.
		assertEquals(1, call("label", Integer.MIN_VALUE));
		assertEquals(2, call("label", Integer.MAX_VALUE));
		assertEquals(3, call("label", Integer.MIN_VALUE / 2));
		assertEquals(4, call("label", 4));
		// ISO-8859-1 maps each byte to one char, so constant-pool strings can be searched as text:
		// the raw Comparable.compareTo call uses (Object)int, and Integer's own compareTo uses
		// (Integer)int.
		String classFile = new String(Files.readAllBytes(out.resolve("C.class")),
				StandardCharsets.ISO_8859_1);
		assertTrue(classFile.contains("compareTo") && classFile.contains("(Ljava/lang/Object;)I")
				&& classFile.contains("(Ljava/lang/Integer;)I"));
		// Integer.MAX_VALUE lies outside the short range, so the implicit narrowing is refused.
		refuses("class C { short s = Integer.MAX_VALUE; }",
				"possible lossy conversion from int to short");
	}

	@Test
	void mathConstantsAreReadAtRunTime() throws Exception {
		// rounded compiles only because Math.round(double) returns long.
		accepts("""
				public class C {
					public static double pi() { return Math.PI; }
					public static double e() { return Math.E; }
					static long rounded = Math.round(1.5);
				}
				""");
		// Were the library's PI or E a constant with another value, javac would inline it into C
		// and these comparisons with this JVM's values would fail.
		assertEquals(Math.PI, call("pi"));
		assertEquals(Math.E, call("e"));
		refuses("class C { int i = Math.round(1.5); }", "possible lossy conversion from long to int");
	}

	@Test
	void stringsAndBuffersWithCharsets() {
		// A catch for a checked exception that nothing in the try can throw is an error, so these
		// catches show that the charset constructor and getBytes declare
		// UnsupportedEncodingException; the IOException catch covers it as its parent.
		accepts("""
				import java.io.IOException;
				import java.io.UnsupportedEncodingException;
				class C {
					String all(char[] chars, byte[] bytes) {
						String s = new String(chars, 0, 1).substring(1, 2).concat(String.valueOf(1));
						s = new StringBuffer(s).append(s).append(1).insert(0, 'c').reverse().toString();
						try {
							bytes = new String(bytes, "UTF-8").getBytes("UTF-8");
						} catch (UnsupportedEncodingException e) {
						}
						try {
							return new String(bytes, "UTF-8");
						} catch (IOException e) {
							return s;
						}
					}
				}
				""");
		refuses("class C { String s(byte[] b) { return new String(b, \"UTF-8\"); } }",
				"unreported exception java.io.UnsupportedEncodingException");
	}

	@Test
	void systemAndRuntime() {
		// Needs out and err to be PrintStreams and in to be an InputStream, and the catch needs
		// exec to declare IOException.
		accepts("""
				import java.io.IOException;
				import java.io.InputStream;
				import java.io.PrintStream;
				class C {
					void all(Object[] a, Object[] b) {
						PrintStream out = System.out;
						out = System.err;
						InputStream in = System.in;
						String home = System.getProperty("user.home");
						System.arraycopy(a, 0, b, 0, 1);
						try {
							Process process = Runtime.getRuntime().exec("true");
						} catch (IOException e) {
							System.exit(1);
						}
					}
				}
				""");
		// Both classes are reached only through static members, because their constructors are
		// private.
		refuses("class C { Object r = new Runtime(); Object s = new System(); }",
				"Runtime() has private access in java.lang.Runtime",
				"System() has private access in java.lang.System");
	}

	@Test
	void classLoadersAndSecurityManagers() {
		// L reaches the protected findLoadedClass and defineClass from a subclass, and make's
		// three catches need forName and newInstance to declare those checked exceptions and no
		// others.
		accepts("""
				class L extends ClassLoader {
					L(ClassLoader parent) { super(parent); }
					Class define(String name, byte[] b) {
						Class c = findLoadedClass(name);
						if (c == null) c = defineClass(name, b, 0, b.length);
						return c;
					}
				}
				class M extends SecurityManager {
					public void checkExit(int status) { throw new SecurityException(); }
				}
				class C {
					Object make(String name) {
						try {
							return Class.forName(name).newInstance();
						} catch (ClassNotFoundException e) {
						} catch (IllegalAccessException e) {
						} catch (InstantiationException e) {
						}
						return null;
					}
				}
				""");
		refuses("""
				class L extends ClassLoader {
					protected Class defineClass(String n, byte[] b, int o, int l) { return null; }
				}
				class K extends Class {}
				class C { Object loader = new ClassLoader(); }
				""", "overridden method is final", "cannot inherit from final java.lang.Class",
				"java.lang.ClassLoader is abstract; cannot be instantiated");
		// A field initializer cannot catch, and the implicit constructor declares nothing, so the
		// checked exception is reported.
		refuses("class C { Class c = Class.forName(\"x\"); }",
				"unreported exception java.lang.ClassNotFoundException");
	}

	@Test
	void reflection() {
		// Field, Method and Constructor must each be both a Member and an AccessibleObject. The
		// empty anonymous InvocationHandler compiles because that interface declares no method,
		// and undeclared needs UndeclaredThrowableException to be unchecked.
		accepts("""
				import java.lang.reflect.*;
				class C {
					Object all(Field f, Method m, Constructor k) {
						Member[] members = { f, m, k };
						AccessibleObject[] objects = { f, m, k };
						Object array = Array.newInstance(Integer.TYPE, 1);
						Array.set(array, 0, Array.get(array, 0));
						try {
							return m.invoke(k.newInstance(null), null);
						} catch (InvocationTargetException e) {
						} catch (IllegalAccessException e) {
						} catch (InstantiationException e) {
						}
						return Proxy.newProxyInstance(null, new Class[0], new InvocationHandler() {});
					}
					void undeclared() { throw new UndeclaredThrowableException(null); }
				}
				""");
		// Its no-argument constructor is private, so the class cannot be built directly.
		refuses("class C { Object m = new java.lang.reflect.Method(); }",
				"Method() has private access in java.lang.reflect.Method");
	}

	@Test
	void references() {
		// All three reference kinds must be Reference subtypes with these constructors, and the
		// catch needs remove to declare InterruptedException; this is compiled only, never run.
		accepts("""
				import java.lang.ref.*;
				class C {
					Object all(Object o, ReferenceQueue q) {
						Reference r = new SoftReference(o, q);
						r = new WeakReference(o);
						r = new PhantomReference(o, q);
						try {
							r = q.remove();
						} catch (InterruptedException e) {
						}
						return r.get();
					}
				}
				""");
		// Outside a try, remove's checked InterruptedException is reported.
		refuses("class C { Object r(java.lang.ref.ReferenceQueue q) { return q.remove(); } }",
				"unreported exception java.lang.InterruptedException");
	}

	@Test
	void sockets() {
		// Compiled only and never called, so no socket opens and no name resolves. The catches
		// need setSoTimeout and getByName to declare SocketException and UnknownHostException;
		// URLClassLoader must be a SecureClassLoader, and SocketPermission a Permission.
		accepts("""
				import java.io.IOException;
				import java.net.*;
				import java.security.Permission;
				import java.security.SecureClassLoader;
				class A extends Authenticator {
					int port() { return getRequestingPort(); }
				}
				class C {
					boolean all() {
						try {
							Socket s = new ServerSocket(8080).accept();
							s = new Socket("localhost", 8080);
							new DatagramSocket().send(null);
						} catch (IOException e) {
						}
						try {
							new DatagramSocket(8080).setSoTimeout(1);
						} catch (SocketException e) {
						}
						try {
							InetAddress.getByName("localhost");
						} catch (UnknownHostException e) {
						}
						IOException unknown = new UnknownHostException();
						SecureClassLoader secure = new URLClassLoader(new URL[0]);
						ClassLoader loader = secure;
						Permission p = new SocketPermission("localhost", "connect");
						return p.implies(p);
					}
				}
				""");
		// openConnection(URL) must stay abstract in URLStreamHandler, and InetAddress must hide
		// its constructor.
		refuses("""
				import java.net.*;
				class H extends URLStreamHandler {}
				class C { Object a = new InetAddress(); }
				""", "H is not abstract and does not override abstract method openConnection(java.net.URL)",
				"InetAddress() has private access in java.net.InetAddress");
	}

	@Test
	void zipStreams() {
		// ZipInputStream must extend InflaterInputStream, which extends FilterInputStream, which
		// extends InputStream. One IOException catch covers every checked exception these calls
		// declare, and since this is never run, no file is opened.
		accepts("""
				import java.io.*;
				import java.util.zip.*;
				class C {
					int all() {
						try {
							ZipFile zip = new ZipFile("a.zip");
							ZipInputStream entries = new ZipInputStream(zip.getInputStream(zip.getEntry("x")));
							InflaterInputStream inflater = entries;
							FilterInputStream filter = entries;
							InputStream in = entries;
							ZipEntry entry = entries.getNextEntry();
							zip.close();
							return in.read(new byte[1], 0, 1);
						} catch (IOException e) {
							return 0;
						}
					}
					IOException zipError = new ZipException();
				}
				""");
		// Without a try, the ZipFile constructor's IOException is reported.
		refuses("class C { Object z = new java.util.zip.ZipFile(\"a.zip\"); }",
				"unreported exception java.io.IOException");
	}
}
