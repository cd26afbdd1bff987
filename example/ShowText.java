import java.util.Locale;
import java.util.ResourceBundle;

/** Prints the German text of each key given after a bundle base name. */
public class ShowText
{
	public static void main(String[] args)
	{
		// An empty argument list throws ArrayIndexOutOfBoundsException here.
		ResourceBundle bundle = ResourceBundle.getBundle(args[0], Locale.GERMAN);
		for (int i = 1; i < args.length; i++)
		{
			// An unknown key throws MissingResourceException, ending the loop.
			System.out.println(args[i] + " = " + bundle.getString(args[i]));
		}
	}
}
