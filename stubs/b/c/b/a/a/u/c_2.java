/* Stand-in for the mobile ads SDK, which no registry here serves: no ad network, so no ad ever comes. */
package b.c.b.a.a.u;

/** Listens for the end of the ads settings' initialization. */
public interface c_2 {
}
