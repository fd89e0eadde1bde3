// Stand-in for the app-maker's runtime annotation of the same name, which no registry serves.
package com.e4a.runtime.annotations;

public @interface SimpleDataElement {
}
