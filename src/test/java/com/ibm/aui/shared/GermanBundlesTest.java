/*
 * Checks that the German bundle for each listed base name is its own _de class, answers the three
 * shared keys with the same text held in CmMRI_de, and rejects an unknown key. It also checks that
 * the name fields of five of those classes equal the shared class name. Every test loads bundles
 * through german, so all lookups use Locale.GERMAN.
 */
package com.ibm.aui.shared;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.ibm.webnav.html32.WnHtml32MRI_de;
import com.ibm.webnav.servlet.WnServletMRI_de;
import com.ibm.webnav.ui.WnMRI_de;
import com.ibm.webnav.ui.WnNewMRI_de;
import com.ibm.webnav.ui.WnUiMRI_de;

import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.junit.Test;

public class GermanBundlesTest
{
	static final String[] BASE_NAMES =
	{
		"com.ibm.ui.framework.UIMRI", "com.ibm.ui.util.UtMRI", "com.ibm.webnav.html32.WnHtml32MRI",
		"com.ibm.webnav.servlet.WnServletMRI", "com.ibm.webnav.ui.WnMRI", "com.ibm.webnav.ui.WnNewMRI",
		"com.ibm.webnav.ui.WnUiMRI",
	};

	static ResourceBundle german(String baseName)
	{
		return ResourceBundle.getBundle(baseName, Locale.GERMAN);
	}

	@Test
	public void everyBundleGivesTheSharedGermanText()
	{
		for (String baseName : BASE_NAMES)
		{
			ResourceBundle bundle = german(baseName);
			// Matching the class name shows that the _de class itself answered, not a fallback to
			// the base bundle.
			assertEquals(baseName + "_de", bundle.getClass().getName());
			assertEquals(baseName, "Die Ressource wurde nicht gefunden.", bundle.getString("resourceNotFound"));
			assertEquals(baseName, "Die Dateneigenschaften können nicht gelesen werden.",
					bundle.getString("cantReadDataProperties"));
			assertEquals(baseName, "Der Renderer ist nicht registriert.", bundle.getString("rendererNotRegistered"));
		}
	}

	@Test
	public void unknownKeyIsMissing()
	{
		for (String baseName : BASE_NAMES)
		{
			try
			{
				german(baseName).getString("noSuchKey");
				// fail throws AssertionError, which the MissingResourceException catch does not
				// swallow, so a bundle giving text for this key fails the test.
				fail(baseName + " gave text for an unknown key");
			}
			catch (MissingResourceException expected)
			{
			}
		}
	}

	@Test
	public void namesHoldTheLoadedClass()
	{
		for (String baseName : BASE_NAMES)
		{
			// Every bundle is loaded and read once before the name fields are compared, so the
			// comparisons run after loading.
			german(baseName).getString("resourceNotFound");
		}
		String loaded = "com.ibm.aui.shared.CmMRI_de";
		assertEquals(loaded, WnHtml32MRI_de.NAME);
		assertEquals(loaded, WnMRI_de.NAME);
		assertEquals(loaded, WnNewMRI_de.NAME);
		assertEquals(loaded, WnServletMRI_de.BUNDLE);
		assertEquals(loaded, WnUiMRI_de.BUNDLE);
	}
}
