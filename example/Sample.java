/*
 * Declares a marker annotation, one class using it, and one not.
 */
package some.sample.annotation;

@interface Nest {}

@Nest
public class Sample {}

/**
 * Carries only the standard deprecation annotation, not the local marker.
 */
@Deprecated
class Other {}
