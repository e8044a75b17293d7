/*
 * Pairs a type argument with its variance, using Kotlin's Variance.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.types.Variance;

/** A type argument: its type and its variance. */
public interface TypeProjection {

    KotlinType getType();

    Variance getProjectionKind();
}
