/*
 * Declares an empty class with no fields, methods or registrations.
 */
package net.mcreator.parasite.init;

public class ParasiteModLayerDefinitions {

}
