/*
 * Declares a class that holds no fields or methods and does nothing.
 */
package mod.mcreator;

public class mcreator_VarListVikingsWorldMod {

}
