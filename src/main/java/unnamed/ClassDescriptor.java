/*
 * Read-only view of a class declaration: its constructors, companion object, members, enum
 * entries, subclasses and supertypes, plus kind flags such as data, sealed, inline and functional
 * interface.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.sequences.Sequence;

public interface ClassDescriptor extends DeclarationDescriptor, ClassifiedDescriptor, ClassDescriptor2 {
	Collection<MemberDescriptor> getConstructors();

	ClassId2 getCompanionObject();

	List getDeclaredMembers();

	ArrayList getEnumEntries();

	ConstructorDescriptor getPrimaryConstructor();

	List getSealedSubclasses();

	List getNestedClasses();

	List getSupertypes();

	/**
	 * Returns a Kotlin Sequence rather than a list like the other getters.
	 */
	Sequence<MemberDescriptor> getSubclassesSequence();

	boolean isCompanionObject();

	boolean isDataClass();

	boolean isFunctionalInterface();

	boolean isInline();

	boolean isSealed();
}
