package com.fenvoro.command.api;

import com.fenvoro.annotation.ServerApi;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Runtime retention lets the command name and batching settings be read by reflection. Defaults:
 * hold 10 seconds, fire obsolete batches after 30 seconds, at most 1000 elements.
 */
@ServerApi
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface CommandClass {
    /**
     * The command name of this command
     */
    String value();

    /**
     * If flagged <code>true</code>, CommandCombinator will combine and batch commands
     */
    boolean combinable() default false;

    /**
     * The parameter names of CommandRequest. Commands having different parameter
     * names MUST be handled differently and cannot be combined.
     */
    String[] batchBy() default {""};

    /**
     * The number of seconds a command should be held before execution
     */
    int holdingSeconds() default 10;

    /**
     * Obsolete batches fired after this length of time
     */
    int combineAgeLimit() default 30;

    /**
     * The maximum number of elements a batch can accumulate, beyond which it will be batched
     */
    int maximumElements() default 1000;
}
