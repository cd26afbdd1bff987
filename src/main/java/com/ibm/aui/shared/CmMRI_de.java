package com.ibm.aui.shared;

import java.util.ListResourceBundle;

/**
 * Shared German text, loaded by reflection by every *MRI_de bundle.
 */
public class CmMRI_de extends ListResourceBundle
{
	/**
	 * Each row pairs a key with its German text; a null key or text makes lookup throw
	 * NullPointerException.
	 */
	static final Object[][] contents =
	{
		{ "resourceNotFound",       "Die Ressource wurde nicht gefunden." },
		{ "cantReadDataProperties", "Die Dateneigenschaften können nicht gelesen werden." },
		{ "rendererNotRegistered",  "Der Renderer ist nicht registriert." },
	};

	public Object[][] getContents()
	{
		return contents;
	}
}
