package zallario;

public class MemoryThread extends Thread{

    // We create a thread for the timer, the seconds variable counts the elapsed time
    private int seconds = 0;
    // The game variable is the interface that receives the timer updates
    private MemorygameInterface game;

    // Constructor
    public MemoryThread(MemorygameInterface memorygameinterface) {
        game = memorygameinterface;
    }

    // We ensure that the timer is printed according to the standard unit of time display
    private String numToStr(int n){
        if (n < 10) {
            return "0" + n;
        }
        return n + "";
    }

    // Formats the elapsed seconds as hh:mm:ss
    private String timeToString(){
        // Example: 3725 seconds gives h=1, minutes=(3725-3600)/60=2, s=5, shown as "01:02:05".
        // Hours are not capped at 24.
        int h = seconds/3600;
        int minutes = (seconds-(h*3600))/60;
        int s = seconds %60;
        return numToStr(h) + ":" +
               numToStr(minutes) + ":" +
               numToStr(s);
    }

    // Updates the timer, then adds 1 second after every 1 second of sleep until interrupted
    public void run(){
        while (seconds >= 0) {
            // The display is sent before sleeping, so "00:00:00" appears at once when the thread
            // starts.
            game.updateTimer(timeToString());
            try {
                sleep(1000);
            } catch (InterruptedException ex) {
                // An interrupt during sleep is the only way this loop stops, since seconds starts
                // at 0 and only grows.
                return;
            }
            seconds++;
        }
    }
}
