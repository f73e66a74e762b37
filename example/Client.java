/**
 * Compiled against the library and run on an ordinary JVM: loads the class that its argument names
 * and makes an instance of it.
 */
public class Client {
	/**
	 * Only a missing class is handled here; failures to access or instantiate it propagate out of
	 * main.
	 */
	public static void main(String[] args) throws IllegalAccessException,
			InstantiationException {
		try {
			Class.forName(args[0]).newInstance();
		} catch (ClassNotFoundException e) {
			e.printStackTrace();
			// Exit status 1 marks a class name that could not be found.
			System.exit(1);
		}
	}
}
