package com.fenvoro.maapi;

import com.fenvoro.annotation.ServerApi;

/**
 * Interface to the communication adapter. Messages are sent via an adapter.
 *
 */
@ServerApi
public interface SenderAdapter extends AutoCloseable
{
    /**
     * Sends the specified message.
     */
    boolean send(String message);

}
