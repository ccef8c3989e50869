/*
 * Annotation with a required int tag and a v63 encoding that defaults to DEFAULT.
 */
package unnamed;

public @interface TaggedField {
    int tag();

    v63 intEncoding() default v63.DEFAULT;
}
