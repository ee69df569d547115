package io.github.chaosunity.forgelin;

/**
 * Stand-in for Forgelin's language adapter, not Forgelin itself.
 */
public class KotlinAdapter {

}
