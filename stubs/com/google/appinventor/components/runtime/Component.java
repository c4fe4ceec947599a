// Stand-in for the component runtime's Component type: what forms and components are, as the
// events they raise name them.
package com.google.appinventor.components.runtime;

/**
 * Empty, unlike the runtime's Component, which declares constants such as colors.
 */
public interface Component {
}
