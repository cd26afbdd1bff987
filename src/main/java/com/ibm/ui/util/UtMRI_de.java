/*
 * Acts as a resource bundle whose entries all come from a shared class, found by reflection from
 * this class's locale suffix. getContents triggers initialize once. Initialize loads the class,
 * caches its no-argument getContents method and constructor, and makes a single instance, all in
 * static fields. Each later call invokes that cached method on the cached instance.
 */
package com.ibm.ui.util;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ListResourceBundle;

/**
 * Resource bundle that takes its contents from the shared
 * com.ibm.aui.shared.CmMRI class with the same locale suffix as this class.
 */
public class UtMRI_de extends ListResourceBundle
{

	/**
	 * These three string constants are not added to the table returned by getContents, whose
	 * entries come only from the shared class.
	 */
	public final static String RESOURCE_NOT_FOUND          = "resourceNotFound";
	public final static String CANT_READ_DATA_PROPERTIES   = "cantReadDataProperties";
	public final static String RENDERER_NOT_REGISTERED     = "rendererNotRegistered";
    

	// Reflection handles to the shared MRI class, set up lazily by initialize().
	static Class newClass = null;
    static Constructor constructor = null;
    static Method method = null;
    static Object instance = null;
    /**
     * Empty argument and parameter-type arrays, reused by every reflective lookup and call below
     * to mean "no arguments".
     */
    static Object [] nullArgs = new Object[0];
    static Class [] nullTypes = new Class[0];
    static boolean initialized = false;


	private void initialize ()
    {
    	String localeStr = null;
	    try
	    {
	    	String s = getClass().getName();
	    	// For the name com.ibm.ui.util.UtMRI_de, indexOf finds the underscore before de, and
	    	// the substring from there, _de, is appended to the shared class name below.
	    	int locIndex = s.indexOf("_");
	    	if (locIndex == -1)
	    	{
               localeStr = "";
    	    }
	    	else
	    	{
	    		localeStr = s.substring(locIndex);
	    	}
	    }
	    catch(Throwable e)
	    {
	    	e.printStackTrace();
	    }
		
		try
		{
			newClass = Class.forName("com.ibm.aui.shared.CmMRI" + localeStr);
		} catch (ClassNotFoundException e)
		{
			e.printStackTrace();
		}
		try
		{
			method = newClass.getMethod("getContents", nullTypes);
		} catch (NoSuchMethodException e)
		{
			e.printStackTrace();
		}
		try
		{
			constructor = newClass.getConstructor(nullTypes);
		} catch (NoSuchMethodException e)
		{
			e.printStackTrace();
		}
		try
		{
			instance = constructor.newInstance(nullArgs);
		} catch (Throwable e)
		{
			e.printStackTrace();
		}
		// Marks setup as done whatever happened above. Each failure was only printed, so
		// initialize does not run again.
		initialized = true;
    }
    
    public Object[][] getContents()
    {
	    if (!initialized)
    	{
    		initialize();
    	}
	
	
		Object[][] result = null;
		try
		{
			// Returns the shared instance's table as is; null comes back only when the reflective
			// call throws.
			result = (Object[][])method.invoke(instance, nullArgs);
		} catch (Throwable e)
		{
			e.printStackTrace();
		}
        return result;
    }
    
}
