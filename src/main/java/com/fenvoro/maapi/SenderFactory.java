package com.fenvoro.maapi;

import com.fenvoro.annotation.ServerApi;

import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Factory that creates SenderAdapter instances.
 *
 */
@ServerApi(extensionPoint = true, multiple = true)
public interface SenderFactory
{
    /**
     * Gets the internal name of the sender adapter.
     */
    String getName();

    /**
     * Gets the localized name of the sender adapter.
     */
    String getLocalizedName(Locale locale);

    /**
     * Gets the attributes which are supported by this sender.
     */
    List<SupportedAttr> getSupportedAttributes();

    /**
     * Verifies the correctness of the passed attribute values.
     */
    Map<String, String> validateAttributeValues(Map<String, String> attributes, Locale locale);

    /**
     * Creates a sender adapter for the given sender and attributes.
     */
    SenderAdapter createAdapter(String senderCompId, Map<String, String> attributes);

}
