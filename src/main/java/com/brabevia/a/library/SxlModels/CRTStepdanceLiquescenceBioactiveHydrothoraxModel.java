/*
 * Carries no instance state; its one member is a mutable static string that spells the class's
 * simple name.
 */
package com.brabevia.a.library.SxlModels;

import java.io.Serializable;

/**
 * Model paired with the decoy screen of the same name. Callers read only class_name; the screen
 * creates one instance and logs its hash code.
 */
public class CRTStepdanceLiquescenceBioactiveHydrothoraxModel implements Serializable {

    public static String class_name = "CRTStepdanceLiquescenceBioactiveHydrothoraxModel";
}
