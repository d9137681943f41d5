/*
 * Empty interface, used as the listener parameter type in template preloading.
 */
package com.mintegral.msdk.videocommon.d;

public interface c {
}
