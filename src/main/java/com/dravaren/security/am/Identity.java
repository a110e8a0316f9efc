package com.dravaren.security.am;

/**
 * Helper to provide configuration data.
 */
public class Identity {
    /**
     * Provide salt for obfuscation mechanisms.
     *
     * @return generation basis
     */
	public static byte[] getSalt() {
		// Returns a new 20-byte array on every call, so a caller that modifies its copy does not
		// affect later calls.
		return new byte[] {
                0, 0, 0, 0, 0,
				0, 0, 0, 0, 0,
				0, 0, 0, 0, 0,
				0, 0, 0, 0, 0
		};
	}
    
    /**
     * Provide data (encoded) associated with the public key.
     *
     * @return Base64 key string with extra characters appended
     */
	public static String getEncodedPublicKey() {

        // The suffix below is read from this string, so editing it also changes the appended
        // characters. Every index used must stay below its length; 245 is the largest.
        String key = "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEA4fZUL5AVLGfY7VLn3J3LeRuUlREihM3lV6cWdg+uxrWziHmyb0kR68N9gvetuLKrxjX0kccs6RX7SVLwlOoJS5jBkB99uu3rVbkzap2VFefbncQx7KR5rUsSFK6wH151r0oizS+xzBHM2PupOzJbvxEzKYuidwLEnfNyQfW13UuI9dRiJxaqC63e9phf+AYGCY44ZNbZjDNKEmH4VUxulQ13HKujWCzpqnBm9qCuTqvVEirSWTOGUPwPAiU6mj4njjt8taoh9UKujzsjpZ9igS299ol8IFdWalY4ToKdhbOjhUX3CBfFWPbVCJduEf1EGGJ8a17cn7SV3oVSskZl";

        // append characters taken from fixed positions of the key itself
        key += new String(new char[] {
                key.charAt(66),
                key.charAt(21),
                key.charAt(1),
                key.charAt(245),
                key.charAt(6),
                key.charAt(21),
                key.charAt(20),
                key.charAt(3)
        });

		// The result is the key followed by 8 copied characters. Decoding the whole string as
		// Base64 would include them.
		return key;
	}
}
