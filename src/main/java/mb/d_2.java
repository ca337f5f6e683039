/*
 * Declares nine abstract operations, some taking headers or a response object, one a length, and
 * one a skip-intermediate-responses flag.
 */
package mb;

import hb.g0_2;
import hb.h0_2;

import lb.l_2;

import n.p_2;

import tb.e0_2;

public interface d_2 {
    long a(h0_2 response);

    void b();

    void c(p_2 headers);

    void cancel();

    void d();

    g0_2 e(boolean skipIntermediateResponses);

    l_2 f();

    e0_2 g(p_2 headers, long length);

    tb.g0_2 h(h0_2 response);
}
