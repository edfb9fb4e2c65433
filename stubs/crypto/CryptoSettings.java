// Stand-in for Media3's CryptoConfig under a scrambled name.
package crypto;

public class CryptoSettings {
}
