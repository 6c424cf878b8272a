/*
 * Declares an empty class with no fields, methods or behaviour.
 */
package com.prilevik.travelersboots;

public class ModItemProperties {

}
