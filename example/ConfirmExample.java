import com.mycompany.vxml.subdialog.SubConfirmDigitString;
import com.mycompany.vxml.subdialog.VXML;

/**
 * Builds the confirm subdialog for the words on the command line and prints the document.
 */
public class ConfirmExample {
	public static void main(String[] args) {
		StringBuffer doc = new SubConfirmDigitString().createSubdialog(new VXML(), "digits", "en-US", "audio/", args);
		System.out.print(doc);
	}
}
