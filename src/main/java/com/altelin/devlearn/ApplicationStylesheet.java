/*
 * Adds nothing to TiStylesheet; DevlearnApplication assigns an instance as its stylesheet.
 */
package com.altelin.devlearn;

import org.appcelerator.titanium.TiStylesheet;

public final class ApplicationStylesheet extends TiStylesheet {

}
