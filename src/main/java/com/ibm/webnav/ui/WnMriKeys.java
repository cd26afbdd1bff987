package com.ibm.webnav.ui;

/**
 * Marker for the web navigator bundles that take their text from the shared CmMRI classes.
 */
public interface WnMriKeys
{
}
