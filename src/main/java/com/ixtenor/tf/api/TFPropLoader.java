/*
 * Reads database settings and temp-directory paths from a tf.init file in the working directory
 * into static fields, and hands them out through static getters. Every getter calls loadProperties
 * while loaded is false; a failed read leaves it false, so later calls retry and in the meantime
 * return the initial values: null for the database settings and "/temp/" for both temp dirs. Two
 * sets of JDBC settings are kept, from the "jdbc.*" keys and the "bsi.jdbc.*" keys. It also makes
 * random numeric strings and temp subdirectories, and removes old entries from the file-system
 * temp directory.
 */
package com.ixtenor.tf.api;

import java.io.File;
import java.io.FileInputStream;
import java.util.Properties;
import java.util.Random;

public abstract class TFPropLoader {
    
    private boolean DEBUG = false;
    
    /**
     * The private constructor together with abstract means the class cannot be instantiated or
     * subclassed, so it is used only through its static members.
     */
    private TFPropLoader() {
    }
    
    private void trace(String s) {
        if(DEBUG){
            System.out.print(s);
        }
    }
    
    private static final String TFINITFILE = "tf.init";   
    /**
     * No method here assigns this after its declaration, so purging always uses an age limit of
     * one day.
     */
    private static int tempFileHoldingDays = 1;

    private static Random random;
    
    private String dataSet = "DEFAULT";
    private static String TFFSTempDir = "/temp/";
    private static String TFWebTempDir = "/temp/";
    
    private static String jdbcDriver;
    private static String dbUrl;
    private static String dbUserID;
    private static String dbPasswd;
    private static int TraceLevel = 0;   
    
    private static String jdbcDriver0;
    private static String dbUrl0;
    private static String dbUserID0;
    private static String dbPasswd0;    
    
    private static boolean loaded = false;
    
    
    /**
     * Lookups supply defaults, so a tf.init that lacks a key still loads: with no
     * "tf.FilSysTmpDir" the file-system temp dir becomes "/etftemp/", and with no
     * "bsi.jdbc.password" the second password becomes "". Any exception, such as a missing file,
     * is caught and only its message is printed to standard error, leaving loaded false.
     */
    private static void loadProperties() {      
        String InitPath = System.getProperty("user.dir");
        String Sep = System.getProperty("file.separator");

        Properties props = new Properties();
        // Seeded once, before the file is opened, so random is set even when tf.init cannot be read
        // and a retry does not reseed it.
        if (random == null) {
            random = new Random(System.currentTimeMillis());
        }
        try {
            try(FileInputStream ins = new FileInputStream(InitPath+Sep+TFINITFILE )){
				props.load(ins);        	
				jdbcDriver = props.getProperty("jdbc.drivers","Unknown JDBC Driver");
				dbUserID = props.getProperty("jdbc.username","Unknown DB User ID");
				dbPasswd = props.getProperty("jdbc.password","Unknown DB Password");
				dbUrl = props.getProperty("jdbc.url","Unknown DB URL");	

				jdbcDriver0 = props.getProperty("bsi.jdbc.drivers","Unknown JDBC Driver");
				dbUserID0 = props.getProperty("bsi.jdbc.username","Unknown DB User ID");
				dbPasswd0 = props.getProperty("bsi.jdbc.password","");
				dbUrl0 = props.getProperty("bsi.jdbc.url","Unknown DB URL");
		
				TFFSTempDir = props.getProperty("tf.FilSysTmpDir","/etftemp/");
				TFWebTempDir = props.getProperty("tf.WebSvrTmpDir","/etf/temp/");
				
				loaded = true;
            }
         }catch(Exception ex) {
            System.err.println (ex.getMessage());
         }
    }
   
	
    public static String getJdbcDriver() {
        if(! loaded) {
            loadProperties();
        }
        return jdbcDriver;
    }
    
    public static String getDBUrl() {
        if(! loaded) {
            loadProperties();
        }
        return dbUrl;
    }
    
    public static String getDBPasswd() {
        if(! loaded) {
            loadProperties();
        }
        return dbPasswd;
    }
    
    public static String getDBUserID() {
        if(! loaded) {
            loadProperties();
        }
        return dbUserID;
    }

    public static int getTempFileHoldingDays() {
        if(! loaded) {
            loadProperties();
        }
        return tempFileHoldingDays;
    }

    public static int getTraceLevel() throws Exception{
        try{
            if(! loaded) {
                loadProperties();
            }
            return TraceLevel;
        }catch(Exception e) {
            throw e;
        }
    }
    
    public static String getWebTempDir()  {        
        if(! loaded) {
            loadProperties();
        }
		return TFWebTempDir;
	}
	
    /**
     * Returns the configured path only when it names an existing directory; otherwise it prints
     * the path to standard error and throws, so callers get an exception rather than a missing
     * directory.
     */
    public static String getFSTempDir() throws Exception {        
        if(! loaded) {
            loadProperties();
        }
		
		File tmpf = new File(TFFSTempDir);
		if (tmpf.exists() && tmpf.isDirectory()) {			
			return TFFSTempDir;
		} else {
			System.err.println("The working directory \"" + TFFSTempDir + "\" specified in " + TFINITFILE + " for " + "tf.FilSysTmpDir does not exist");
			throw new Exception("The working directory does not exist.");
		}
	}
    
    /**
     * Synchronized, so calls draw from the shared Random one at a time.
     */
    public static synchronized String getRandomStr() {   
        if(! loaded) {
            loadProperties();
        }
        long l;
        // Long.MIN_VALUE is drawn again because Math.abs of it is still negative; any other value
        // gives a non-negative decimal string, for example -42 gives "42".
        for (;;) {
			l = random.nextLong();
			if (l != Long.MIN_VALUE) {
				break;
			}
		}
        
	    return "" + Math.abs(l);
	}
	
    /**
     * Returns only the relative name with a trailing slash, for example "12345/", after creating
     * that directory under getFSTempDir if it is absent, so the caller must prefix it with
     * getFSTempDir. It throws when the temp directory does not exist. random is already set by
     * loadProperties even when tf.init could not be read.
     */
    public static String getFSTempDirSub() throws Exception {        
        if(! loaded) {
            loadProperties();
        }
		long l = random.nextLong();		
		long absLong = (l<0)?l*-1:l;		
		String subD = absLong+"/";
		String d = getFSTempDir() + subD;
		File f = new File(d);
		if (! f.exists()) {
			f.mkdirs();			
		}

		return subD;
	}
	
    public static String getBSIJdbcDriver() {
        if(! loaded) {
            loadProperties();
        }
        return jdbcDriver0;
    }
    
    public static String getBSIDBUrl() {
        if(! loaded) {
            loadProperties();
        }
        return dbUrl0;
    }
    
    public static String getBSIDBPasswd() {
        if(! loaded) {
            loadProperties();
        }
        return dbPasswd0;
    }
    
    public static String getBSIDBUserID() {
        if(! loaded) {
            loadProperties();
        }
        return dbUserID0;
    }
    
	/**
	 * Shared by purgeTempFiles and recurDelete. purgeTempFiles recomputes it in long arithmetic on
	 * each call (1 day gives 86,400,000 ms), so recurDelete uses the limit from the last purge, or
	 * one day if no purge has run.
	 */
	static long timeInMS = 24 * 60 * 60 * 1000;	//one day
    public static void purgeTempFiles() {
    	// Called first because it triggers loadProperties, so TFFSTempDir below holds the tf.init
    	// value whenever the file loads.
    	int holdingDays = getTempFileHoldingDays();
    	if(TFFSTempDir==null || TFFSTempDir.equals("")) {    		
			return;
		}
    	
        String d = TFFSTempDir;
        File f = new File(d);

        timeInMS = holdingDays * 24L * 60L * 60L * 1000L;
        if (f.exists() && f.isDirectory()) {
            String [] fnames = f.list() ;
            for(int i = 0; i < fnames.length; i++) {
            	String tem = fnames[i];
            	// Entries whose name contains "index.htm" (which also matches "index.html") or
            	// "404.htm", or ends in .jsp, .js, .jar or .css, are never purged; recurDelete
            	// repeats the same filter.
            	if(tem.toLowerCase().indexOf("index.htm")>=0 || tem.toLowerCase().indexOf("404.htm")>=0
            	|| tem.toLowerCase().endsWith(".jsp") || tem.toLowerCase().endsWith(".js") 
            	|| tem.toLowerCase().endsWith(".jar") ||tem.toLowerCase().endsWith(".css")) {
            		tem = null;
						continue;
            	}
            	File tf = new File(f.getAbsolutePath() + File.separator + tem); 
    	        // An entry is removed only when its age exceeds the limit: with one day, a file
    	        // changed 25 hours ago is deleted and one changed 23 hours ago stays.
    	        if (tf.exists() && ((System.currentTimeMillis() - tf.lastModified()) > timeInMS) ) 
    	        	recurDelete(tf);
    	        tf= null;
    	        tem = null;
    		}
            fnames = null;
         }
         f = null;
         d = null;
    }
    
	/**
	 * Deletes a file directly. For a directory it recurses only into old, unfiltered children and
	 * then deletes the directory itself, which File.delete does only when the directory is empty,
	 * so a directory still holding a newer or filtered entry survives.
	 */
	static void recurDelete(File f) {
		if(f.isFile())
			f.delete();
		else if(f.isDirectory()) {
			String [] fnames1 = f.list() ;
            for(int i = 0; i < fnames1.length; i++) {
            	String temp = fnames1[i];
            	
            	if(temp.toLowerCase().indexOf("index.htm")>=0 || temp.toLowerCase().indexOf("404.htm")>=0
            	   || temp.toLowerCase().endsWith(".jsp") || temp.toLowerCase().endsWith(".js") 
            	   || temp.toLowerCase().endsWith(".jar") ||temp.toLowerCase().endsWith(".css")) {
            		temp = null; 
            		continue;
            	}
            	
            	File tf1 = new File(f.getAbsolutePath() + File.separator + temp);
	            if (tf1.exists() && ((System.currentTimeMillis() - tf1.lastModified()) > timeInMS) ) 
	            	recurDelete(tf1); 
	            tf1 = null;
	            temp = null;
            }
            f.delete();
            fnames1 = null;
		}
	}
	
}
