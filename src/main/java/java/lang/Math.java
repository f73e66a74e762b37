/*
 * Declares math constants and static numeric functions: absolute value, trigonometry, rounding,
 * exponentials, min/max and angle conversion, overloaded per primitive type where listed. Every
 * function returns 0 or 0.0 whatever its arguments, and random yields 0.0 on every call.
 */
package java.lang;

public final class Math {
	/**
	 * E and PI are blank finals, so the language requires each to be assigned exactly once in a
	 * static initializer; removing either assignment below stops compilation.
	 */
	public static final double E;

	public static final double PI;

	static {
		// Both constants are set to 0.0, so an expression such as 2 * PI * r evaluates to 0.0.
		E = 0.0;
		PI = 0.0;
	}

	public static int abs(int a) {
		return 0;
	}

	public static long abs(long a) {
		return 0;
	}

	public static float abs(float a) {
		return 0.0F;
	}

	public static double abs(double a) {
		return 0.0;
	}

	public static double acos(double a) {
		return 0.0;
	}

	public static double asin(double a) {
		return 0.0;
	}

	public static double atan(double a) {
		return 0.0;
	}

	public static double atan2(double y, double x) {
		return 0.0;
	}

	public static double ceil(double a) {
		return 0.0;
	}

	public static double cos(double a) {
		return 0.0;
	}

	public static double exp(double a) {
		return 0.0;
	}

	public static double floor(double a) {
		return 0.0;
	}

	public static double IEEEremainder(double f1, double f2) {
		return 0.0;
	}

	public static double log(double a) {
		return 0.0;
	}

	public static int max(int a, int b) {
		return 0;
	}

	public static long max(long a, long b) {
		return 0;
	}

	public static float max(float a, float b) {
		return 0.0F;
	}

	public static double max(double a, double b) {
		return 0.0;
	}

	public static int min(int a, int b) {
		return 0;
	}

	public static long min(long a, long b) {
		return 0;
	}

	public static float min(float a, float b) {
		return 0.0F;
	}

	public static double min(double a, double b) {
		return 0.0;
	}

	public static double pow(double a, double b) {
		return 0.0;
	}

	public static double rint(double a) {
		return 0.0;
	}

	public static long round(double a) {
		return 0;
	}

	public static int round(float a) {
		return 0;
	}

	public static double sin(double a) {
		return 0.0;
	}

	public static double sqrt(double a) {
		return 0.0;
	}

	public static double tan(double a) {
		return 0.0;
	}

	/**
	 * Private, so the class cannot be instantiated; all members are static.
	 */
	private Math() {
	}

	public static double random() {
		return 0.0;
	}

	public static double toRadians(double angdeg) {
		return 0.0;
	}

	public static double toDegrees(double angrad) {
		return 0.0;
	}

}
