/*
 * Declares an empty public class with no fields or methods.
 */
package com.ixdevia.dive;

public class BGABadgeInit {
}
