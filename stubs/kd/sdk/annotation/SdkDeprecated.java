// Stand-in for the platform's SDK deprecation mark.
package kd.sdk.annotation;

public @interface SdkDeprecated {
}
