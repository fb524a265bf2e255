/*
 * Exposes a filter's fields whose names start with "input" as named parameters that are read and
 * written by reflection. getAttributes walks from the runtime class up to, but not including,
 * FilterWrapper and maps each matching field name to its Field. getParam and setParam look up one
 * field by name along the same chain, FilterWrapper included. Failures go through FilterLog.warn
 * and never throw to the caller.
 */
package unnamed;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

public class ParamFilter extends com.mireno.filters.FilterWrapper
{
	private static final String kInputPrefix = "input";
	
	public ParamFilter ()
	{
		super (null);
	}
	
	@Override
	public Map<String, Field> getAttributes ()
	{
		Map<String, Field> attributes = new HashMap<String, Field> ();
		
		// FilterWrapper's own fields, and those of its superclasses, are never listed.
		for (Class<?> c = this.getClass (); c != com.mireno.filters.FilterWrapper.class; c = c.getSuperclass ())
		{
			for (Field field : c.getDeclaredFields ())
			{
				String fieldName = field.getName ();
				
				if (fieldName.startsWith (kInputPrefix))
				{
					// setAccessible lets private input fields be used later through the returned
					// Field objects.
					field.setAccessible (true);
					
					attributes.put (fieldName, field);
				}
			}
		}
		
		return attributes;
	}
	
	@Override
	public Object getParam (String name)
	{
		// Every failure path returns null, which a caller cannot tell apart from a parameter whose
		// value is null.
		if (name == null)
		{
			FilterLog.warn (MessageBuilder.start ("failed to get parameter: '", name, "' for filter '"), this.getClass ().getName (), "'. name can't be null");
			
			return null;
		}
		else if (!name.startsWith (kInputPrefix))
		{
			FilterLog.warn (MessageBuilder.start ("failed to get parameter: '", name, "' for filter '"), this.getClass ().getName (), "'. parameters must start with 'input' prefix.");
			
			return null;
		}
		
		Field field = null;
		
		// Searches the class hierarchy up to the filter base class
		//
		for (Class<?> c = this.getClass (); field == null; )
		{
			try
			{
				field = c.getDeclaredField (name);
			}
			catch (NoSuchFieldException e)
			{
				if (c != com.mireno.filters.FilterWrapper.class)
					c = c.getSuperclass ();
			
				else
					return null;
			}
		}
		
		try
		{
			field.setAccessible (true);
			
			// Primitive fields come back boxed, e.g. an int input is returned as an Integer.
			return field.get (this);
		}
		catch (IllegalArgumentException | IllegalAccessException | NullPointerException e)
		{
			FilterLog.warn (MessageBuilder.start ("failed to get parameter: '", name, "' for filter '"), this.getClass ().getName (), "'. illegal argument or access.");
			
			return null;
		}
	}
	
	@Override
	public void setParam (String name, Object newValue)
	{
		if (name == null)
		{
			FilterLog.warn (MessageBuilder.start ("failed to set parameter: '", name, "' for filter '"), this.getClass ().getName (), "'. name can't be null");
		}
		else if (!name.startsWith (kInputPrefix))
		{
			FilterLog.warn (MessageBuilder.start ("failed to set parameter: '", name, "' for filter '"), this.getClass ().getName (), "'. parameters must start with 'input' prefix.");
		}
		else
		{
			Field field = null;
			
			// Searches the class hierarchy up to the filter base class
			//
			for (Class<?> c = this.getClass (); field == null; )
			{
				try
				{
					field = c.getDeclaredField (name);
				}
				catch (NoSuchFieldException e)
				{
					// Once the search passes FilterWrapper with no match, the miss is logged as no
					// such parameter and nothing is set.
					if (c != com.mireno.filters.FilterWrapper.class)
						c = c.getSuperclass ();

					else
					{
						FilterLog.warn (MessageBuilder.start ("failed to set parameter: '", name, "' for filter '"), this.getClass ().getName (), "'. no such parameter found.");
						
						return;
					}
				}
			}
			
			try
			{
				field.setAccessible (true);
				
				// a reset value clears the parameter
				if (newValue instanceof ParamReset)
				{
					// Nulling a primitive field throws IllegalArgumentException, which the catch
					// below logs, leaving the old value.
					field.set (this, null);
				}
				else
				{
					// The value must fit the field's type, e.g. an Integer may fill an int field
					// but a String may not; a mismatch is logged below and the field is unchanged.
					field.set (this, newValue);
				}
			}
			catch (IllegalArgumentException | IllegalAccessException | NullPointerException e)
			{
				FilterLog.warn (MessageBuilder.start ("failed to set parameter: '", name, "' for filter '"), this.getClass ().getName (), "'. illegal argument or access.");
			}
		}
	}
}
