package com.mycompany.vxml.facade;

import com.mycompany.vxml.gvp.variables.ApplicationVariables;
import com.mycompany.vxml.gvp.variables.SessionVariables;

/**
 * All voice xml variables collected
 * in one place for easy access. The actual implementations
 * are to be found in GVP* -classes. 
 *
 */
public class VXMLVariables implements SessionVariables,
                                      ApplicationVariables
{}
