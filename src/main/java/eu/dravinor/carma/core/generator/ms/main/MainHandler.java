/*
 * Declares an empty public class with no fields or methods.
 */
package eu.dravinor.carma.core.generator.ms.main;

public class MainHandler {

}
