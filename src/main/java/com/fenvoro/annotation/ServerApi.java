package com.fenvoro.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * <pre>
 * Annotates a class or an annotation. If you attach one on the class, <code>extensionPoint</code> value is always <code>false</code>. You can override <code>extensionPoint</code> to <code>true</code> by attaching another annotation. For example, an extension point looks like <br><br>
 * 
 * <code>
 * <pre>
 * {@literal @ServerApi(extensionPoint=true)}
 * public interface IFooExtensionPoint {
 * 	&nbsp;&nbsp;&nbsp;&nbsp;public void foo();
 * }
 * </pre>
 * </code>
 * </pre>
 * 
 */
@ServerApi
@Retention(RetentionPolicy.RUNTIME)
@Target({ ElementType.TYPE, ElementType.ANNOTATION_TYPE })
public @interface ServerApi {
	// Defaults to false, so a bare @ServerApi marks a plain API type; an extension point has to
	// set this to true itself.
	boolean extensionPoint() default false;

	boolean multiple() default false;
}
