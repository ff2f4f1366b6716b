package database;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Vector;

import json.RecordReader;
import json.RecordWriter;
import app.prefs.AppSettings;

/** One record of a database
  <p>
   Holds a value for each field the database supports,
   falling back to the database defaults for fields not set.
*/

public final class Node 
{
    /**
     * A node can be changed only while it is NEW; add() makes it ACTIVE and delete() makes it
     * DELETED.
     */
    private RecordState state=RecordState.NEW ;

	/** Unique key of the node; -1 while no key is assigned */
	int key ;
	
	public final int getKey()
	{
	    return key ;
	}
	
	public final boolean hasKey()
	{
		return (key>=0) ;
	}

	/* Temporary hash map from keys in a file being read to the keys assigned on loading */
	static private HashMap keyMap;

	/** Keys handed out so far */
	static private HashSet usedKeys=new HashSet() ;
	static private int lastKey=0 ;

	// Factory methods
	
	/** Copy of this node that keeps its key */
	
	public final Node newChild()
	{
		// Keeping the key means add() replaces the stored record, which is how an edit is made.
		return new Node(this,true) ; // Duplicate node with the same key
	}
	
	/** Copy of this node without a key */
	public final Node newCopy()
	{
	    return new Node(this,false) ; // Duplicate node without key
	}

	/** Adds this new node to its database. Set its fields before adding. */
	public final void add()
	{
	    if (state!=RecordState.NEW) throw new RuntimeException("Adding a node to "+database.getKey()+" that is "+state.value) ;
	    // Transient stores always use key 0, so each added node takes the place of the previous
	    // one.
	    if (database.isTransient()) key=0 ;
	    else if (key==-1) key=nextKey() ;
	    database.addNode(this) ;
	    state=RecordState.ACTIVE ;
	}

	/** Marks this node deleted and removes it from its database */
	public final void delete()
	{
		state=RecordState.DELETED ;
		database.removeNode(this) ;
	}
	
	// Field handling methods
	
	public final boolean supports(Field field)
	{
		int offset=database.defaultValues.indices[field.ordinal()] ;
	
	    if (offset==-1) return false ;
		else return true ;
	}
	
	/** Called by all typesafe setters. Simply stores the arguments and sets a masking
	 * bit so that we can ignore default values */
	public final void set(Field field,Object value)
	{
		// Each store maps a field to a slot; -1 means the store lacks the field.
		int offset=database.defaultValues.indices[field.ordinal()] ;
		
	    if (state!=RecordState.NEW) throw new RuntimeException("Can't put "+field.text+" on node in "+database.getKey()+" that is "+state.value) ;
		if (offset==-1) throw new RuntimeException("Database "+database.getKey()+" does not take property "+field.text);
		// The mask is an int, so a store can hold at most 32 field slots.
		setMask|=1<<offset ;
		values[offset]=value ;
	}

	/** Returns the field's value, or the database default when it was not set */
	public final Object get(Field field) {
		int offset ;
		if ((offset=database.defaultValues.indices[field.ordinal()])==-1) 
			throw new RuntimeException("Database "+database.getKey()+" does not have property "+field.text);
		// Unset fields fall back to the store's default values at read time, so later changes to
		// the defaults show up here.
		if ((setMask&(1<<offset))!=0)return values[offset] ;
		else return database.defaultValues.values[offset] ; 
	} 
	
	/** Typesafe setting methods */
	public final void set(Field field,String value)
	{
	    if (field.type != PropertyType.STRING) throw new RuntimeException("Prop "+field.text+" is of class "+field.type.label+" but value is class  "+value.getClass().getName()) ;
	    set(field,(Object)value) ;
	}

	public final void setStrings(Field field, Vector value)
	{
	    if (field.type != PropertyType.STRINGV) throw new RuntimeException("Prop "+field.text+" is of class "+field.type.label+" but value is class  "+value.getClass().getName()) ;
		set(field, (Object) value);
	}

	public final void setIntegers(Field field, Vector value)
	{
	    if (field.type != PropertyType.INTEGERV) throw new RuntimeException("Prop "+field.text+" is of class "+field.type.label+" but value is class  "+value.getClass().getName()) ;
		set(field, (Object) value);
	}

	public final void set(Field field,Integer value)
	{
	    if (field.type != PropertyType.INTEGER && field.type != PropertyType.KEY) throw new RuntimeException("Prop "+field.text+" is of class "+field.type.label+" but value is class  "+value.getClass().getName()) ;
	    set(field,(Object) value) ;
	}

	public final void set(Field field,Double value)
	{
	    if (field.type != PropertyType.DOUBLE) throw new RuntimeException("Prop "+field.text+" is of class "+field.type.label+" but value is class  "+value.getClass().getName()) ;
	    set(field,(Object) value) ;
	}

	public final void set(Field field,Boolean value)
	{
	    if (field.type != PropertyType.BOOLEAN) throw new RuntimeException("Prop "+field.text+" is of class "+field.type.label+" but value is class  "+value.getClass().getName()) ;
		set(field, (Object) value);
	}

	/** Typesafe getting methods */
	public final Vector getVector(Field field)
	{
		return (Vector) get(field) ;
	}

	public final Vector getIntegerVector(Field field)
	{
		return (Vector) get(field) ;
	}	

	public final String getString(Field field)
	{
		return (String) get(field) ;
	}
	
    public final Integer getInteger(Field field)
	{
		return (Integer) get(field) ;
	}	

    public final Double getDouble(Field field)
	{
		return (Double) get(field) ;
	}	

    public final Boolean getBoolean(Field field)
	{
		return (Boolean) get(field) ;
	}	

	// Node-level

	public Store database ;

	/*  Object array stores values for fields that this class supports */
	private Object[] values ;
	
	/* Bit set of the fields that have been set */
	private int setMask ;

	/** Creates an empty node for the given database */
	Node(Store db)
	{
	    database = db ;
		this.key=-1;
		values=new Object[db.defaultValues.nextIndex];
		setMask=0;
	}
	
	/** newChild and newCopy call this; the key is kept or reset */
	private Node(Node node,boolean bFlag)
	{
		copyFrom(node,bFlag) ;
	}
	
	private void copyFrom(Node node,boolean bFlag)
	{
		key=(bFlag ? node.key : -1);
		database=node.database;
		values=new Object[database.defaultValues.nextIndex];
		// A shallow copy, so mutable values such as Vectors are shared with the source node.
		System.arraycopy(node.values,0,values,0,database.defaultValues.nextIndex);
		setMask=node.setMask;
	}

	/** Whether the field still holds its database default */
	private boolean isDefault(Field field)
	{
		int offset=database.defaultValues.indices[field.ordinal()] ;
		if (offset==-1) throw new RuntimeException("Cannot read property "+field.text) ;
		if ((setMask&(1<<offset))==0) return true ;
		Object def=database.defaultValues.values[offset] ;
		// A set value equal to the default counts as default and is left out on save.
		return values[offset]==null ? def==null : values[offset].equals(def) ;
	}

	// Output to file
	
	/** Convert node to a JSON Record */
	final RecordWriter toJson(boolean bFlag)
	{
		// Counts only keyed nodes.
		if (key >=0) database.exportedCount++;
		RecordWriter writer=new RecordWriter();
		writer.putInt("key",key);
		Field fields[] ;
	
	    for (int len = (fields = Field.all()).length, i = 0 ; i < len ; i ++) {
	        Field f ;
		   if (!supports(f=fields[i])) continue ;
		   // Field names starting with '=' are never written.
		   if (f.text.charAt(0)=='=') continue ;
		   if (isDefault(f)) continue;
		   if (!database.isAllowed(this,bFlag)) continue;
		   // A keyed node leaves out copyOnly fields outside copy mode, and a node with no key
		   // writes only copyOnly fields in copy mode.
		   if ( hasKey()&& !bFlag && f.flag) continue;
		   if (!hasKey() && !(bFlag && f.flag)) continue;
		   switch (f.type) {
			   case INTEGER: case KEY:
		            writer.putInt(f.text,getInteger(f).intValue()) ;
		            break ;
		        case DOUBLE  : writer.putDouble(f.text,getDouble(f).doubleValue()) ;
		            break ;
		        case BOOLEAN : writer.putBoolean(f.text,getBoolean(f).booleanValue()) ;
		            break ;
		        case STRING  : writer.putString(f.text,getString(f)) ;
		            break ;
		        case STRINGV  : writer.putStrings(f.text,getVector(f)) ;
		        break ;
		        case INTEGERV  : writer.putIntegers(f.text,getIntegerVector(f)) ;
		        	break ;
		           case OBJECT : writer.putSection(f.text,database.toRecord(get(f))) ;
		        	break ;
		    } // switch type of field in node
	    } // for all fields in node
		return writer;
	}

	// Input from file

    /** Load from JSON node in file */
	public final void fromJson(RecordReader reader)
	{
		String attribs= reader.nextToken();
		// The key is reset first, so a record with no "key" entry is treated as keyless and skips
		// the import matching below.
		key=-1;

		while(attribs!=null) {
            if (attribs.equals("key")) {
                key=reader.readInt() ;
                // a negative key refers to an existing node whose values are copied
                Node target ;
                // A negative key names an existing node whose values are copied in before the
                // remaining attributes override them.
                if (key < 0) {
                 	if ((target=database.getById(key)) != null) {
                        copyFrom(target,true) ;
		}    }   }
            else {
               Field field ;
               Field fields[] ;
               for (int len = (fields=Field.all()).length, i = 0 ; i < len ; i ++) {
                  if (!supports(field=fields[i])) continue ;
                  if (attribs.equals(field.text)) switch (field.type) {
                      case INTEGER : set(field,Integer.valueOf(reader.readInt())) ;
                          break ;
                      case KEY     :
                      	int refKey ;
                      	// Negative references are kept as they are; positive ones are translated
                      	// through keyMap. The referenced node must come earlier in the file,
                      	// otherwise an exception is thrown.
                      	if ((refKey=reader.readInt())<0) {
                      		set(field,Integer.valueOf(refKey)) ;
                      	} else if (keyMap.containsKey(refKey)) {
                      		set(field,(Integer) keyMap.get(Integer.valueOf(refKey))) ;
                      	} else {
                      		throw new RuntimeException("Key "+field.text+" value "+refKey+" referenced but not found in file") ;
                      	}
                      	break ;
                      case DOUBLE  : set(field,Double.valueOf(reader.readDouble())) ;
                          break ;
                      case BOOLEAN : set(field,Boolean.valueOf(reader.readBoolean())) ;
                          break ;
                      case STRING  : set(field,reader.readValue()) ;
                      	break ;
                      case STRINGV  : setStrings(field,reader.readStrings()) ;
                        break ;
                      case INTEGERV  : setIntegers(field,reader.readIntegers()) ;
	                      break ;
                      case OBJECT : set(field,database.fromRecord(reader.readSection())) ;
                          break ;
                      default : System.err.println("Node keyword "+attribs+" not recognized for "+database.getKey()) ;
                  }
               } 
            } // if attribute set token
            attribs=reader.nextToken() ;
		} // while there are attributes
		// Imported nodes get matched by name against indexed stores. Keep-existing alone takes
		// over the stored node. Adding keep-both renames the import and gives it a new key.
		// Otherwise the import reuses the existing key and replaces that node.
		if (key>=0) {
			database.processedCount++ ;
			int oldKey=key ;
			Vector matches=null ;
			String name=null ;
			if (database.isIndexed()) {
				name=getString(Field.NAME)  ;
				matches=database.getAllByText(Field.NAME,name) ;
			}
			if (matches!=null && matches.size()==1) {
				if (AppSettings.DEFAULT.keepLib&&!AppSettings.DEFAULT.keepImport) {
					database.skippedCount++ ;
					copyFrom((Node)(matches.get(0)),true) ;
				} else {
					if (AppSettings.DEFAULT.keepLib&&AppSettings.DEFAULT.keepImport) {
						name=database.uniqueName(name,"imported") ;
						set(Field.NAME,name) ;
						this.key=nextKey();
					} else {
					    database.replacedCount++ ;
					    key=((Node)(matches.get(0))).key ; 
				} }
			} else {
				this.key=nextKey();
			}
			// Records old key to new key so later references in the same file resolve; initKeyMap
			// must be called before loading.
			keyMap.put(oldKey,this.key) ;
		} // fi key
	}
	
	/** Init the key map */
	static void initKeyMap()
	{
		keyMap=new HashMap() ;
	}
	
	/** Free the key map */
	static void clearKeyMap()
	{
		keyMap=null ;
	}
	
	/** Gets a new key value */
	static private int nextKey()
	{
		while (usedKeys.contains(++lastKey)) ;
		usedKeys.add(lastKey) ;
		return lastKey ;
	}
}
