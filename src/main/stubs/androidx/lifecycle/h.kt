// Stands in for an AndroidX lifecycle interface.
package androidx.lifecycle

interface h
