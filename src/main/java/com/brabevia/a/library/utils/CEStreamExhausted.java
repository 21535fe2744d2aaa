/*
 * An IOException subtype that adds no state or behavior.
 */
package com.brabevia.a.library.utils;

import java.io.IOException;

public class CEStreamExhausted extends IOException {
}
