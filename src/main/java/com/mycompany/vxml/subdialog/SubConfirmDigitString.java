/*
 * Writes a confirmation VoiceXML subdialog by calling the writer methods of the given VXML in
 * nesting order: document header, properties, variables, then one form holding a boolean field.
 * The field's prompt reads back each supplied word. The field's result and the caught events each
 * set returnValue to one of the RETURN codes and return it. Start and End calls are paired, so
 * moving one breaks the nesting.
 */
package com.mycompany.vxml.subdialog;

/**
 * @description  
 *       confirm for DigitSequences
 *
 */
public class SubConfirmDigitString {
	private static final long serialVersionUID = 5221767664487475216L;

	/**
	 * The codes are strings because each one is passed to Assign as the expression for
	 * returnValue.
	 */
	public static final String RETURN_NO      = "0";
	public static final String RETURN_YES     = "1";
	public static final String RETURN_MAXOUT = "2";
	public static final String RETURN_ERROR   = "3";
	public static final String RETURN_HANGUP = "4";

	public StringBuffer createSubdialog(VXML v, String name, String language, String Dir, String[] words) {
		v.Header();
		v.VxmlStart(null, "2.1", language);

		//Property
		v.Property("maxnbest", "3");
		v.Property("confidencelevel", "0.40");
		v.Property("documentmaxage", "0");
		v.Property("inputmodes", "dtmf voice");
		v.Property("timeout", "4s");
		v.Property("savetmpfiles", "0");

		v.Var("value", name);
		// returnValue starts as RETURN_NO, so it reads "0" until a handler assigns another code.
		v.Var("returnValue", RETURN_NO);

		v.FormStart("main", "dialog","true");
		v.VarJS("noinputcount","0");
		v.VarJS("nomatchcount","0");
		v.VarJS("total","0");

		// The voice grammar and the DTMF grammar both map yes to 1 and no to 2, so pressing 1
		// confirms.
		v.FieldStart("confirm", "boolean?language="+language+";y=1;n=2");
		v.Dtmf("builtin:dtmf/boolean?y=1;n=2");

		v.PromptStart("true");
		v.AudioStart(Dir + "confirmInput" + ".wav");
		v.Text("Did you say ");
		v.AudioEnd();
		// With null words only the lead-in and closing audio play; for {"4","2"} the prompt plays
		// Dir+"4.wav" and then Dir+"2.wav", each with its word as text.
		if(words != null) {
		for(int i = 0; i < words.length; i++) {
			v.AudioStart(Dir + words[i] + ".wav");
			v.Text(words[i]);
			v.AudioEnd();
		}
		}
		v.AudioStart(Dir + "confirmInputAfter" + ".wav");
		v.Text("    ");
		v.AudioEnd();
		v.PromptEnd();

		// accept both the spoken "yes" and the DTMF value 1
		v.FilledStart();
	
		// The condition tests both the spoken 'yes' form and the numeric value 1.
		v.IfStart("confirm=='yes'||confirm==1");
		v.Assign("returnValue", RETURN_YES);
		v.Else();
		v.Assign("returnValue", RETURN_NO);
		v.IfEnd();
		v.Return("returnValue");
		v.FilledEnd();

		v.FieldEnd();

		// return MAXOUT when the maxout event is thrown
		v.CatchStart("maxout");
		v.Assign("returnValue", RETURN_MAXOUT);
		v.Return("returnValue");
		v.CatchEnd();
		
		v.CatchStart("telephone.disconnect.hangup");
		v.Assign("returnValue", RETURN_HANGUP);
		v.Return("returnValue");
		v.CatchEnd();
		
		v.CatchStart("connection.disconnect.hangup");
		v.Assign("returnValue", RETURN_HANGUP);
		v.Return("returnValue");
		v.CatchEnd();
		
		v.CatchStart("error");
		v.Assign("returnValue", RETURN_ERROR);
		v.Return("returnValue");
		v.CatchEnd();

		v.ErrorStart();
		v.Assign("returnValue", RETURN_ERROR);
		v.Return("returnValue");
		v.ErrorEnd();
		
		v.FormEnd();

		v.VxmlEnd();
		return v.getBuffer();
	}
}
