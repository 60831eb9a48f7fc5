// Stand-in: Cloth Config's config annotation.
package me.shedaniel.autoconfig.annotation;

public @interface Config {
	String name();
}
