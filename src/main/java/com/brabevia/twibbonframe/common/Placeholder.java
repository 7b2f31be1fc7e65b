/*
 * Declares an empty class with no fields, methods or behaviour.
 */
package com.brabevia.twibbonframe.common;

public class Placeholder {
}
