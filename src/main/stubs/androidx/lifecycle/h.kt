// Stands in for an AndroidX interface.
package androidx.lifecycle

/**
 * Declares no members, so implementing it adds no obligations.
 */
interface h
