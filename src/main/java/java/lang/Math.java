package java.lang;

public final class Math {
	/**
	 * These blank finals get their one assignment in the static block. Since they are not constant
	 * expressions, callers read them at run time instead of inlining them.
	 */
	public static final double E;

	public static final double PI;

	static {
		E = 0.0;
		PI = 0.0;
	}

	public static int abs(int a) {
		return 0;
	}

	public static long abs(long a) {
		return (long) 0;
	}

	public static float abs(float a) {
		return (float) 0.0;
	}

	public static double abs(double a) {
		return (double) 0.0;
	}

	public static double acos(double a) {
		return (double) 0.0;
	}

	public static double asin(double a) {
		return (double) 0.0;
	}

	public static double atan(double a) {
		return (double) 0.0;
	}

	public static double atan2(double y, double x) {
		return (double) 0.0;
	}

	public static double ceil(double a) {
		return (double) 0.0;
	}

	public static double cos(double a) {
		return (double) 0.0;
	}

	public static double exp(double a) {
		return (double) 0.0;
	}

	public static double floor(double a) {
		return (double) 0.0;
	}

	public static double IEEEremainder(double f1, double f2) {
		return (double) 0.0;
	}

	public static double log(double a) {
		return (double) 0.0;
	}

	public static int max(int a, int b) {
		return 0;
	}

	public static long max(long a, long b) {
		return (long) 0;
	}

	public static float max(float a, float b) {
		return (float) 0.0;
	}

	public static double max(double a, double b) {
		return (double) 0.0;
	}

	public static int min(int a, int b) {
		return 0;
	}

	public static long min(long a, long b) {
		return (long) 0;
	}

	public static float min(float a, float b) {
		return (float) 0.0;
	}

	public static double min(double a, double b) {
		return (double) 0.0;
	}

	public static double pow(double a, double b) {
		return (double) 0.0;
	}

	public static double rint(double a) {
		return (double) 0.0;
	}

	/**
	 * The double form returns long and the float form returns int, so the argument type decides
	 * the result width.
	 */
	public static long round(double a) {
		return (long) 0;
	}

	public static int round(float a) {
		return 0;
	}

	public static double sin(double a) {
		return (double) 0.0;
	}

	public static double sqrt(double a) {
		return (double) 0.0;
	}

	public static double tan(double a) {
		return (double) 0.0;
	}

	/**
	 * Private, so this class of static members has no instances.
	 */
	private Math() {
	}

	public static double random() {
		return (double) 0.0;
	}

	/**
	 * Takes degrees. toDegrees below is the inverse, taking radians.
	 */
	public static double toRadians(double angdeg) {
		return (double) 0.0;
	}

	public static double toDegrees(double angrad) {
		return (double) 0.0;
	}

}
