// Stand-in for the Flutter engine (io.flutter, a host program no registry serves): the codec of platform-view arguments.
package io.flutter.plugin.common;

/**
 * The codec a platform view factory names for its creation arguments. The stand-in's messengers hand
 * values over as objects, so it has nothing to encode; it only stands for the choice.
 */
public final class StandardMessageCodec {
    /**
     * Unlike Flutter's codec, this one encodes and decodes nothing.
     */
    public static final StandardMessageCodec INSTANCE = new StandardMessageCodec();

    private StandardMessageCodec() {}
}
