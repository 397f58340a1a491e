package com.fenvoro.maapi;

import com.fenvoro.annotation.ServerApi;

import java.util.Locale;

/**
 * Interface for the supported attributes
 *
 */
@ServerApi
public interface SupportedAttr
{
    /**
     * Gets the internal attribute name.
     */
    String getName();

    /**
     * Gets the internal value class.
     */
    Class getValueClass();

    /**
     * Gets the localized attribute label.
     * @param locale The locale used to localize the label.
     */
    String getLocalizedLabel(Locale locale);

    /**
     * Gets the localized attribute description.
     * @param locale The locale used to localize the description.
     */
    String getLocalizedDesc(Locale locale);
}
