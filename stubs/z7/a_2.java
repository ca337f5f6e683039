// Adapter: z7.a_2, the obfuscated name of Glide's ResourceTranscoder (m = transcode); Glide isn't on the class path and
// the code only implements it (LayoutDefaults as the unit transcoder), so it is a plain interface.
package z7;

public interface a_2 {
    /** transcode(toTranscode, options). */
    p7.d0_2 m(p7.d0_2 resource, n7.l_2 options);
}
