/*
 * Compile-time stand-in, not the real class: the GraalVM (before 21.3) location of the
 * localization feature, which AutoFeature names before falling back to the 21.3 class. No svm
 * release holds both, so javac reads this empty class through -sourcepath and emits nothing for
 * it; it is on no runtime or test class path.
 */
package com.oracle.svm.core.jdk;

public class LocalizationFeature {
}
