// Stand-in for SVGAPlayer com.opensource.svgaplayer.SVGAVideoEntity: a parsed animation; this
// stand-in parses nothing, so it has no frames.
package com.opensource.svgaplayer;

public class SVGAVideoEntity {

    SVGAVideoEntity() {
    }
}
